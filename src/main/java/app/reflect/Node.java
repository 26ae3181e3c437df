package app.reflect;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import app.graph.Graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A node of a {@link Graph}. It may be owned by another node, whose children it is among.
 */
public class Node {
    private final Graph graph;
    private final Node owner;
    private final int index;
    private final ArrayList children = new ArrayList();

    /**
     * Use {@link Graph#createNode(Node)}, which also lists the node in its graph.
     */
    public Node(Graph graph, Node owner, int index) {
        this.graph = graph;
        this.owner = owner;
        this.index = index;
        // Registering with the owner here keeps its children in creation order until they are
        // sorted.
        if (owner != null) {
            owner.children.add(this);
        }
    }

    public Graph getGraph() {
        return graph;
    }

    public Node getOwner() {
        return owner;
    }

    /**
     * The creation number of this node in its graph.
     */
    public int index() {
        return index;
    }

    /**
     * The cursor copies the children, so sorting them during iteration does not affect it.
     */
    public NodeCursor children() {
        return new NodeCursor(children);
    }

    /**
     * Reorders the children; the sort is stable.
     */
    public void sortChildren(Comparator comparator) {
        Collections.sort(children, comparator);
    }

    /**
     * The edges that start or end at this node, in the order they were created.
     */
    public EdgeCursor edges() {
        ArrayList list = new ArrayList();
        // Scans every edge of the graph; a self-loop is listed once.
        for (EdgeCursor ec = graph.edges(); ec.hasCurrent(); ec.next()) {
            Edge edge = ec.current();
            if (edge.source() == this || edge.target() == this) {
                list.add(edge);
            }
        }
        return new EdgeCursor(list);
    }

    /**
     * The opposite ends of this node's edges.
     */
    public NodeList neighbors() {
        ArrayList list = new ArrayList();
        for (EdgeCursor ec = edges(); ec.hasCurrent(); ec.next()) {
            Edge edge = ec.current();
            // Takes the other end; a self-loop yields this node itself, once.
            list.add(edge.source() == this ? edge.target() : edge.source());
        }
        return new NodeList(new NodeCursor(list));
    }
}
