package G.graph;

import app.reflect.Node;

/**
 * A directed edge between two nodes, which can be marked.
 */
public class Edge {
    private final Node source;
    private final Node target;
    /**
     * Starts unmarked; marking changes nothing else about the edge.
     */
    private boolean marked;

    /**
     * Use {@link app.graph.Graph#createEdge(Node, Node)}, which also lists the edge in its graph.
     */
    public Edge(Node source, Node target) {
        // The ends are fixed at creation; one node may be both source and target.
        this.source = source;
        this.target = target;
    }

    public Node source() {
        return source;
    }

    public Node target() {
        return target;
    }

    public boolean isMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }
}
