package editor.popup;

/**
 * Lets package code reach the private constructor of {@link LastMouseTracker}.
 */
final class MouseTrackerToken {
    /**
     * Private, so only this class itself can make an instance.
     */
    private MouseTrackerToken() {
    }
}
