package editor.popup;

import G.graph.Edge;
import app.graph.Graph;
import app.reflect.Node;
import app.reflect.NodeCursor;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Collects, for each node of a graph in turn, its edges that lead back to the root, to a node
 * already visited, or that are marked.
 */
class GroupTraversal {
    /**
     * The graph whose nodes run visits, in cursor order.
     */
    final Graph graph;
    final BitSet visited = new BitSet();
    final ArrayList pending = new ArrayList();
    private final Node root;

    GroupTraversal(Graph graph, Node root) {
        this.graph = graph;
        this.root = root;
    }

    static Node getRoot(GroupTraversal traversal) {
        return traversal.root;
    }

    void addEdge(Edge edge) {
        pending.add(edge);
    }

    /**
     * Visits the nodes in order and returns the edges collected, node by node.
     */
    ArrayList run() {
        ArrayList result = new ArrayList();
        for (NodeCursor nc = graph.nodes(); nc.hasCurrent(); nc.next()) {
            // The node is marked before its step is made, so during that step it already counts as
            // visited.
            visited.set(nc.current().index());
            Step step = new GroupIterator(this, nc.current());
            boolean done;
            // Each step is asked at least once per node. Pending edges are taken after every call,
            // the last one included, so none carry over to the next node.
            do {
                done = step.hasNext();
                result.addAll(pending);
                pending.clear();
            } while (!done);
        }
        return result;
    }
}
