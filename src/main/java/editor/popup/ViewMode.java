package editor.popup;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputAdapter;

/**
 * Handles the mouse events of the view it is set on. A mode started from another context hands
 * the view back to it with {@link #reactivateParent()}.
 */
public class ViewMode extends MouseInputAdapter implements ModeContext {
    private ModeContext parent;
    protected GraphView view;
    protected MouseEvent lastPressEvent;

    public ViewMode() {
    }

    public ViewMode(ModeContext parent) {
        this.parent = parent;
    }

    /**
     * Sets this mode on the view.
     */
    public void reactivate(GraphView view) {
        // Also how a child mode hands the view back to this mode.
        view.setViewMode(this);
    }

    public void reactivateParent() {
        // A mode made without a parent has nothing to hand back to.
        if (parent != null) {
            parent.reactivate(view);
        }
    }

    public double toWorldX(int x) {
        // World is pixel divided by zoom, plus the origin. Pixel 200 at zoom 2 with origin x 50
        // gives 150.
        return x / view.zoom + view.viewOrigin.x;
    }

    public double toWorldY(int y) {
        return y / view.zoom + view.viewOrigin.y;
    }

    public EditorGraph getGraph() {
        return view.getGraph();
    }

    public HitInfo getHitInfo(double x, double y) {
        // Made fresh on each call, from the graph as it is now.
        return new HitInfo(getGraph(), x, y);
    }
}
