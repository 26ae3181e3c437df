package editor.popup;

import app.reflect.Node;
import app.reflect.NodeList;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Follows a drag over a view and outlines the group node that a drop at the current point would
 * go into.
 */
public class GroupingDropHandler {
    private final GraphView view;
    private double dropX;
    private double dropY;

    public GroupingDropHandler(GraphView view) {
        this.view = view;
        // The outline painter is added to the view once, when the handler is made.
        view.addDrawable(new DropTargetPainter(this));
    }

    static double getDropX(GroupingDropHandler handler) {
        return handler.dropX;
    }

    static double getDropY(GroupingDropHandler handler) {
        return handler.dropY;
    }

    /**
     * Moves the drop point to the world point x, y.
     */
    public void dragTo(double x, double y) {
        dropX = x;
        dropY = y;
        // Redraws at once, so the outline follows the drop point.
        view.updateView();
    }

    public EditorGraph getGraph() {
        return view.getGraph();
    }

    /**
     * The topmost node with children whose realizer holds the point, or null.
     */
    public Object getGroupingDropTarget(double x, double y) {
        // Copied to an array so it can be walked from last to first. Later nodes count as topmost,
        // so the first match wins.
        Node[] nodes = new NodeList(getGraph().nodes()).toNodeArray();
        for (int i = nodes.length - 1; i >= 0; i--) {
            NodeRealizer realizer = getGraph().getRealizer(nodes[i]);
            // Only nodes with at least one child qualify. A node without a realizer is skipped,
            // not treated as a miss.
            if (nodes[i].children().hasCurrent() && realizer != null && realizer.contains(x, y)) {
                return nodes[i];
            }
        }
        return null;
    }

    public Shape getDropTargetShape(NodeRealizer realizer) {
        return realizer.bounds();
    }

    public void paintDropTarget(Graphics2D graphics, NodeRealizer realizer) {
        Color color = graphics.getColor();
        graphics.setColor(Color.RED);
        graphics.draw(getDropTargetShape(realizer));
        // Puts back the caller's colour, so later drawing is not red.
        graphics.setColor(color);
    }
}
