/*
 * Remembers only the most recent mouse event of any kind, whether a click, press, motion or drag,
 * by overwriting lastEvent in every callback. It stays null until the first event arrives.
 */
package editor.popup;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputListener;

/**
 * a MouseInputListener that stores the last received mouse event
 */
final class LastMouseTracker implements MouseInputListener {

    MouseEvent lastEvent;

    private LastMouseTracker() {
    }

    public void mouseClicked(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mouseEntered(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mouseExited(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mousePressed(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mouseReleased(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mouseDragged(MouseEvent event) {
        this.lastEvent = event;
    }

    public void mouseMoved(MouseEvent event) {
        this.lastEvent = event;
    }

    /**
     * Package-level entry to the private constructor; the token is not used.
     */
    LastMouseTracker(MouseTrackerToken token) {
        this();
    }
}
