package editor.popup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens the selection menu for the selection that was pending when the timer fired.
 */
class SelectionTimerListener implements ActionListener {
    private final SelectionRestartHandler owner;

    SelectionTimerListener(SelectionRestartHandler owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        if (SelectionRestartHandler.getSelection(owner) == null) {
            return;
        }
        // Cleared before showing, so a later firing with no new selection does nothing.
        SelectionRestartHandler.setSelection(owner, null);
        SelectionRestartHandler.getOwner(owner).showSelectionPopup();
    }
}
