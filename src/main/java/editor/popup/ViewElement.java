package editor.popup;

import java.awt.geom.Rectangle2D;

/**
 * An item that can be enabled and whose state can be saved and restored.
 */
public class ViewElement extends GraphItem {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag; nothing is redrawn here.
        this.enabled = enabled;
    }

    /**
     * A copy of the element's bounds.
     */
    public Object getState() {
        return bounds();
    }

    /**
     * Restores bounds taken by {@link #getState()}.
     */
    public void applyState(Object state) {
        // Takes only what getState returned. Any other type fails the cast.
        Rectangle2D r = (Rectangle2D) state;
        setBounds(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }
}
