package app.sort;

import app.graph.Graph;
import app.reflect.Node;
import app.reflect.NodeList;

import java.util.Arrays;

/**
 * Sorts the nodes of a graph by their score.
 */
public class NodeSorter {
    /**
     * Returns the graph's nodes in ascending score order; nodes with equal scores keep their
     * order in the graph.
     */
    public Node[] sort(Graph graph) {
        Node[] nodes = new NodeList(graph.nodes()).toNodeArray();
        // Arrays.sort on objects is stable, which keeps graph order for equal scores.
        Arrays.sort(nodes, new ScoreComparator(this, graph));
        return nodes;
    }
}
