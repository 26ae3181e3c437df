package app.graph;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import app.reflect.Node;
import app.reflect.NodeCursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Nodes and edges with a position and a score for each node.
 */
public class Graph {
    private final ArrayList nodes = new ArrayList();
    private final ArrayList edges = new ArrayList();
    private final Map positions = new HashMap();
    private final Map scores = new HashMap();

    /**
     * Creates a node owned by the given node, or a top-level node when owner is null.
     */
    public Node createNode(Node owner) {
        // The index is the list size before adding, so indexes run 0, 1, 2 in creation order.
        Node node = new Node(this, owner, nodes.size());
        nodes.add(node);
        return node;
    }

    public Edge createEdge(Node source, Node target) {
        Edge edge = new Edge(source, target);
        edges.add(edge);
        return edge;
    }

    /**
     * The cursor copies the list, so nodes created while iterating are not visited.
     */
    public NodeCursor nodes() {
        return new NodeCursor(nodes);
    }

    public EdgeCursor edges() {
        return new EdgeCursor(edges);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    /**
     * A node without a position stands at the origin.
     */
    public Point getPosition(Node node) {
        Point p = (Point) positions.get(node);
        // The origin point is new on each call and is not stored, so the node still has no
        // position set.
        return p != null ? p : new Point(0, 0);
    }

    public void setPosition(Node node, double x, double y) {
        positions.put(node, new Point(x, y));
    }

    /**
     * A node without a score has score 0.
     */
    public double getScore(Node node) {
        Double score = (Double) scores.get(node);
        return score != null ? score.doubleValue() : 0;
    }

    public void setScore(Node node, double score) {
        scores.put(node, new Double(score));
    }

    /**
     * Returns the top-level node that stands for the given node, found by walking up its owners.
     */
    public Node getNode(Node node) {
        // Walks up until a node has no owner; a top-level node returns itself.
        while (node.getOwner() != null) {
            node = node.getOwner();
        }
        return node;
    }
}
