package editor.popup;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * A popup controller that also opens its selection menu once a selection of the configured kind
 * has stayed unchanged for the delay: kind 1 for nodes and edges, kind 2 for labels.
 */
public class SelectionPopupController extends PopupController {
    private final int selectionMode;
    private final int delay;
    private final LastMouseTracker tracker = new LastMouseTracker(null);

    public SelectionPopupController(GraphView view, int selectionMode, int delay) {
        this.view = view;
        this.selectionMode = selectionMode;
        this.delay = delay;
        // The tracker gets the view's mouse and motion events. Its last event gives the point
        // where the menu opens.
        view.addMouseListener(tracker);
        view.addMouseMotionListener(tracker);
        view.getGraph().addSelectionListener(new SelectionRestartHandler(this));
    }

    public int getDelay() {
        return delay;
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    /**
     * Opens the selection menu where the mouse last was on the view; an empty menu is not shown.
     */
    void showSelectionPopup() {
        MouseEvent last = tracker.lastEvent;
        // Before any mouse event, the menu falls back to view pixel 0, 0: the world point at the
        // top-left corner of the view.
        double x = last != null ? toWorldX(last.getX()) : toWorldX(0);
        double y = last != null ? toWorldY(last.getY()) : toWorldY(0);
        JPopupMenu popup = getSelectionPopup(x, y);
        // A null menu or one with no items is never shown.
        if (popup != null && popup.getComponentCount() > 0) {
            showPopup(popup, x, y);
        }
    }
}
