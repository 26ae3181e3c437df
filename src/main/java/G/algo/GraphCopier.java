package G.algo;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import app.graph.Graph;
import app.graph.Point;
import app.reflect.Node;
import app.reflect.NodeCursor;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies chosen nodes and edges of one graph into another.
 */
public class GraphCopier {
    private final CopyCallback callback;

    public GraphCopier(CopyCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the nodes with their position and score, then each edge whose ends were both copied,
     * telling the callback of each copy.
     */
    public void copy(Graph from, NodeCursor nodes, EdgeCursor edges, Graph to) {
        // Maps each original node to its copy, so edges can be rebuilt between the copies.
        Map copies = new HashMap();
        for (; nodes.hasCurrent(); nodes.next()) {
            Node node = nodes.current();
            // Copies are always top-level in the target graph, whatever owner the original had.
            Node copy = to.createNode(null);
            Point p = from.getPosition(node);
            to.setPosition(copy, p.getX(), p.getY());
            to.setScore(copy, from.getScore(node));
            copies.put(node, copy);
            callback.nodeCopied(node, copy);
        }
        // Both cursors end exhausted. An edge is skipped when either end was not in the node
        // cursor.
        for (; edges.hasCurrent(); edges.next()) {
            Edge edge = edges.current();
            Node source = (Node) copies.get(edge.source());
            Node target = (Node) copies.get(edge.target());
            if (source != null && target != null) {
                callback.edgeCopied(edge, to.createEdge(source, target));
            }
        }
    }
}
