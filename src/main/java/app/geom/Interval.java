package app.geom;

/**
 * A closed range of doubles.
 */
public final class Interval {
    private final double lower;
    private final double upper;

    /**
     * The bounds are stored as given; nothing puts them in order.
     */
    public Interval(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public double getLower() {
        return lower;
    }

    public double getUpper() {
        return upper;
    }
}
