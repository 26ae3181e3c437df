/*
 * Orders nodes by comparing the scores that the given graph reports for them through
 * Comparisons.compare. Both arguments must be Node instances, or the cast fails.
 */
package app.sort;

import app.graph.Graph;
import app.reflect.Node;
import app.util.Comparisons;

import java.util.Comparator;

class ScoreComparator implements Comparator {
    private Graph graph;
    final private NodeSorter owner;

    ScoreComparator(final NodeSorter owner,
            Graph graph) {
        this.owner = owner;
        this.graph = graph;
    }

    public int compare(Object o1, Object o2) {
        return Comparisons.compare(graph.getScore((Node) o1),
                graph.getScore((Node) o2));
    }
}
