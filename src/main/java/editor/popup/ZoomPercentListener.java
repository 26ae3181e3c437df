/*
 * Shows each zoom property change as percentage text in the owner's zoom box.
 */
package editor.popup;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ZoomPercentListener implements PropertyChangeListener {
    private final ZoomControl owner;

    ZoomPercentListener(ZoomControl owner) {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent event) {
        // The value is in tenths of a percent, so 1255 gives "125" + "." + "5" + "%", which is
        // "125.5%"; a non-Number value throws ClassCastException.
        int value = ((Number) event.getNewValue()).intValue();
        String text = String.valueOf(value / 10) + "."
            + String.valueOf(value % 10) + "%";

        ZoomControl.getZoomBox(this.owner).setSelectedItem(text);
    }
}
