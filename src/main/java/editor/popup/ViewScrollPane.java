package editor.popup;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollBar;

/**
 * A view with a horizontal and a vertical scroll bar that move its origin.
 */
public class ViewScrollPane extends JPanel {
    private static final int EXTENT = 100;
    private static final int RANGE = 2000;

    private final GraphView view;
    private final JScrollBar horizontalBar = new JScrollBar(JScrollBar.HORIZONTAL);
    private final JScrollBar verticalBar = new JScrollBar(JScrollBar.VERTICAL);
    boolean adjusting;

    public ViewScrollPane(GraphView view) {
        super(new BorderLayout());
        this.view = view;
        add(view, BorderLayout.CENTER);
        add(horizontalBar, BorderLayout.SOUTH);
        add(verticalBar, BorderLayout.EAST);
        ScrollSyncListener listener = new ScrollSyncListener(this);
        // One listener serves both bars.
        horizontalBar.addAdjustmentListener(listener);
        verticalBar.addAdjustmentListener(listener);
        // The flag is raised around the pane's own setValues calls, so isAdjusting can tell those
        // apart from the user's changes.
        adjusting = true;
        // Range 0 to 2000 with extent 100. JScrollBar keeps the value between 0 and 1900, so an
        // origin outside that is shown clamped.
        horizontalBar.setValues(view.viewOrigin.x, EXTENT, 0, RANGE);
        verticalBar.setValues(view.viewOrigin.y, EXTENT, 0, RANGE);
        adjusting = false;
    }

    static GraphView getView(ViewScrollPane pane) {
        return pane.view;
    }

    static JScrollBar getHorizontalBar(ViewScrollPane pane) {
        return pane.horizontalBar;
    }

    static JScrollBar getVerticalBar(ViewScrollPane pane) {
        return pane.verticalBar;
    }

    /**
     * True while the pane sets its own bars.
     */
    static boolean isAdjusting(ViewScrollPane pane) {
        return pane.adjusting;
    }
}
