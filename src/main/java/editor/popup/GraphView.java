package editor.popup;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import editor.reflect.EdgeList;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * Shows an {@link EditorGraph}: its edges as lines, its items and the painters added to it. The
 * world point at the view origin is drawn in the top left corner, scaled by the zoom.
 */
public class GraphView extends JComponent {
    private static final ModeRegistry modeRegistry = new ModeRegistry();
    private static final Color SELECTION_COLOR = Color.BLUE;

    private final EditorGraph graph;
    private final ArrayList drawables = new ArrayList();
    private Mode mode = modeRegistry.getDefaultMode();
    private ViewMode viewMode;
    Point viewOrigin = new Point(0, 0);
    double zoom = 1;

    public GraphView(EditorGraph graph) {
        this.graph = graph;
        graph.views.add(this);
        setPreferredSize(new Dimension(400, 300));
    }

    public static ModeRegistry getModeRegistry() {
        return modeRegistry;
    }

    static Mode getMode(GraphView view) {
        return view.mode;
    }

    static void setMode(GraphView view, Mode mode) {
        view.mode = mode;
    }

    public EditorGraph getGraph() {
        return graph;
    }

    /**
     * Makes the given mode the one that gets this view's mouse events.
     */
    public void setViewMode(ViewMode mode) {
        // Detaching the old mode stops it from also getting this view's mouse events.
        if (viewMode != null) {
            removeMouseListener(viewMode);
            removeMouseMotionListener(viewMode);
        }
        viewMode = mode;
        // The mode must not be null; it learns its view before any event arrives.
        mode.view = this;
        addMouseListener(mode);
        addMouseMotionListener(mode);
    }

    public void addDrawable(BoundedPainter drawable) {
        drawables.add(drawable);
    }

    public void setViewOrigin(int x, int y) {
        viewOrigin = new Point(x, y);
    }

    /**
     * Sets the zoom factor and fires the property "zoom" in tenths of a percent, 1255 for 1.255.
     */
    public void setZoom(double zoom) {
        // The old value is taken before the change. Equal int values fire no event, so a change
        // under 0.0005 goes unreported.
        int old = zoomTenths();
        this.zoom = zoom;
        firePropertyChange("zoom", old, zoomTenths());
        updateView();
    }

    int zoomTenths() {
        // Rounded, not truncated: 1.2555 gives 1256.
        return (int) Math.round(zoom * 1000);
    }

    public void updateView() {
        repaint();
    }

    public void modeChanged() {
        updateView();
    }

    /**
     * Shows the menu at the view position of the world point x, y.
     */
    public void showPopup(JPopupMenu popup, double x, double y) {
        // This inverts the painting transform. World (150, 80) with origin (100, 50) and zoom 2
        // shows at (100, 60); the casts truncate.
        popup.show(this, (int) ((x - viewOrigin.x) * zoom), (int) ((y - viewOrigin.y) * zoom));
    }

    protected void paintComponent(Graphics g) {
        // Works on a copy so the scale and translation do not leak to other painting; it is
        // disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(Color.WHITE);
        g2.fillRect(0, 0, getWidth(), getHeight());
        // Scaling before translating makes view = (world - origin) * zoom, matching showPopup.
        g2.scale(zoom, zoom);
        g2.translate(-viewOrigin.x, -viewOrigin.y);
        // Fetched once, as a copy, for all edges.
        EdgeList selectedEdges = graph.getSelectedEdges();
        for (EdgeCursor ec = graph.edges(); ec.hasCurrent(); ec.next()) {
            Edge edge = ec.current();
            Line2D line = HitInfo.edgeLine(graph, edge);
            // Edges without a drawable line are skipped.
            if (line != null) {
                g2.setColor(selectedEdges.contains(edge) ? SELECTION_COLOR : Color.BLACK);
                g2.draw(line);
            }
        }
        // Drawing order is background, edges, items, then painters, so later ones appear on top.
        for (int i = 0; i < graph.items.size(); i++) {
            GraphItem item = (GraphItem) graph.items.get(i);
            Rectangle2D bounds = item.bounds();
            if (item instanceof NodeRealizer) {
                new NodeRenderer(item, true).paint(g2);
            } else if (item instanceof TextLabel) {
                new LabelRenderer((TextLabel) item, ((TextLabel) item).getContent()).paint(g2);
            } else {
                g2.setColor(Color.BLACK);
                g2.draw(bounds);
            }
            // The selection outline is drawn over whatever the item painted.
            if (item.isSelected()) {
                g2.setColor(SELECTION_COLOR);
                g2.draw(bounds);
            }
        }
        for (int i = 0; i < drawables.size(); i++) {
            ((BoundedPainter) drawables.get(i)).paint(g2);
        }
        g2.dispose();
    }
}
