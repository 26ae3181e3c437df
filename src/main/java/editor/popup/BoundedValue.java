/*
 * Holds a value measured from an origin and keeps its offset from pointing against the
 * constructor's span. The first setValue stores the result, and any later differing result calls
 * markConflict on the owner.
 */
package editor.popup;

final class BoundedValue {
	final ValueOwner owner;
	
	final double origin, span;
	private double value;
	private boolean initialized;
	
	BoundedValue(ValueOwner owner, double start, double value) {
		this.owner = owner;
		this.origin = start;
		this.value = value;
		span = value - start;
	}
	
	double getValue() {
		return value;
	}
	
	/**
	 * Clamps an offset whose sign opposes the span back to the origin. With origin 10 and span 5,
	 * input 3 gives 13 and input -3 gives 10. A zero span never clamps.
	 */
	double computeValue(double value) {
		return ((value < 0 && span > 0) || (value > 0 && span < 0)) 
			? origin : (origin + value);
	}
	
	void setValue(double value) {
		double actual = computeValue(value);
		if(initialized) {
			// once set, a differing value is reported to the owner instead of stored
			if(this.value != actual) {
				owner.markConflict();
			}
		} else {
			this.value = actual;
			initialized = true;
		}
	}
}
