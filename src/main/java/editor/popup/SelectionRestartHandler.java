/*
 * Debounces graph selection events. Each accepted event is stored and restarts a one-shot timer,
 * so a burst ends in one timer firing after the owner's delay, with the last event kept. The delay
 * is read once, at construction.
 */
package editor.popup;

import javax.swing.Timer;

class SelectionRestartHandler implements SelectionListener {

    private final SelectionPopupController owner;
    private final Timer timer;
    private SelectionEvent selection;

    SelectionRestartHandler(SelectionPopupController owner) {

        this.owner = owner;
        this.timer = new Timer(owner.getDelay(), new SelectionTimerListener(this));
        this.timer.setRepeats(false);
    }

    public void onGraph2DSelectionEvent(SelectionEvent event) {
        // Events from any graph other than the owner's current graph are ignored.
        if (event.getGraph() != this.owner.getGraph()) {
            return;
        }

        // Mode 1 accepts only primary-selection events and mode 2 only secondary ones; any other
        // mode drops every event.
        final int selectionType = this.owner.getSelectionMode();

        if (!(event.isPrimarySelection() && selectionType == 1)
            && !(event.isSecondarySelection() && selectionType == 2)) {
            return;
        }

        this.selection = event;
        this.timer.restart();
    }

    /**
     * These static accessors expose the stored event and owner to code that holds a handler
     * reference.
     */
    static SelectionEvent getSelection(SelectionRestartHandler handler) {
        return handler.selection;
    }

    static SelectionPopupController getOwner(SelectionRestartHandler handler) {
        return handler.owner;
    }

    static SelectionEvent setSelection(SelectionRestartHandler handler, SelectionEvent selection) {
        return handler.selection = selection;
    }
}
