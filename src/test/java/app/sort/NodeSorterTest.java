package app.sort;

import static org.junit.Assert.assertArrayEquals;

import app.graph.Graph;
import app.reflect.Node;

import org.junit.Test;

public class NodeSorterTest {
    @Test
    public void sortsByAscendingScoreKeepingTies() {
        Graph graph = new Graph();
        Node[] n = new Node[4];
        double[] scores = {3, 1, 2, 1};
        for (int i = 0; i < n.length; i++) {
            n[i] = graph.createNode(null);
            graph.setScore(n[i], scores[i]);
        }
        // Scores 3, 1, 2, 1 sort to n1, n3, n2, n0. The two 1s keep their creation order.
        assertArrayEquals(new Node[] {n[1], n[3], n[2], n[0]}, new NodeSorter().sort(graph));
    }
}
