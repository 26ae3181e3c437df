package editor.popup;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Hands the view back to the controller's parent when its menu closes. While the mouse is still
 * pressed, that is left to the controller's mouseReleased, through this listener as its pending
 * action.
 */
class ContextMenuListener implements PopupMenuListener, Runnable {
    private final PopupController owner;

    ContextMenuListener(PopupController owner) {
        this.owner = owner;
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
        // The press state at closing time alone decides whether the hand-back waits for
        // mouseReleased.
        if (PopupController.wasMousePressed(owner)) {
            PopupController.setPendingAction(owner, this);
        } else {
            run();
        }
    }

    public void run() {
        owner.reactivateParent();
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
    }

    /**
     * Closing is handled in popupMenuWillBecomeInvisible; nothing is done on cancel.
     */
    public void popupMenuCanceled(PopupMenuEvent event) {
    }
}
