package editor.popup;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import app.reflect.Node;

import java.awt.geom.Line2D;

/**
 * What lies at a point of a graph: the topmost node, bend, edge label, node label and port that
 * contain it, and an edge that passes close to it.
 */
public class HitInfo {
    private static final double EDGE_DISTANCE = 3;

    private Node node;
    private Bend bend;
    private EdgeLabel edgeLabel;
    private NodeLabel nodeLabel;
    private NodePort port;
    private Edge edge;

    public HitInfo(EditorGraph graph, double x, double y) {
        // Items are walked from last to first, so each kind keeps its topmost match. The null
        // checks skip any later, lower items of a kind already found.
        for (int i = graph.items.size() - 1; i >= 0; i--) {
            GraphItem item = (GraphItem) graph.items.get(i);
            if (!item.contains(x, y)) {
                continue;
            }
            if (item instanceof NodeRealizer && node == null) {
                node = ((NodeRealizer) item).getNode();
            } else if (item instanceof Bend && bend == null) {
                bend = (Bend) item;
            } else if (item instanceof EdgeLabel && edgeLabel == null) {
                edgeLabel = (EdgeLabel) item;
            } else if (item instanceof NodeLabel && nodeLabel == null) {
                nodeLabel = (NodeLabel) item;
            } else if (item instanceof NodePort && port == null) {
                port = (NodePort) item;
            }
        }
        // Stops at the first edge, in cursor order, that is close enough. Edges are not ranked by
        // distance.
        for (EdgeCursor ec = graph.edges(); ec.hasCurrent() && edge == null; ec.next()) {
            Line2D line = edgeLine(graph, ec.current());
            // The distance is to the segment, not to the whole line. With centres 0,0 and 10,0,
            // the point 5,3 is a hit and 5,3.1 is not.
            if (line != null && line.ptSegDist(x, y) <= EDGE_DISTANCE) {
                edge = ec.current();
            }
        }
    }

    /**
     * The segment between the centres of the edge's end realizers, or null when an end has none.
     */
    static Line2D edgeLine(ViewGraph graph, Edge edge) {
        NodeRealizer s = graph.getRealizer(edge.source());
        NodeRealizer t = graph.getRealizer(edge.target());
        if (s == null || t == null) {
            return null;
        }
        // The centres come from the bounds: x 10 and width 40 give x 30. Bends are not taken into
        // account.
        return new Line2D.Double(s.getX() + s.getWidth() / 2, s.getY() + s.getHeight() / 2,
                t.getX() + t.getWidth() / 2, t.getY() + t.getHeight() / 2);
    }

    public Node getHitNode() {
        return node;
    }

    public Bend getHitBend() {
        return bend;
    }

    public EdgeLabel getHitEdgeLabel() {
        return edgeLabel;
    }

    public Edge getHitEdge() {
        return edge;
    }

    public NodeLabel getHitNodeLabel() {
        return nodeLabel;
    }

    public NodePort getHitPort() {
        return port;
    }
}
