/*
 * Steps over one group node's edge cursor, using GroupTraversal's shared graph, pending
 * collection, visited bits and root node.
 */
package editor.popup;

import G.graph.Edge;
import G.reflect.EdgeCursor;
import app.reflect.Node;

final class GroupIterator implements Step {

    private final EdgeCursor iterator;
    private final GroupTraversal owner;

    GroupIterator(GroupTraversal owner, Node group) {
        this.owner = owner;
        this.iterator = group.edges();
    }

    public boolean hasNext() {
        boolean switchOn = TextLabel.controlFlag;

        boolean res;

        while (true) {
            if (this.iterator.hasCurrent()) {
                res = this.owner.pending.isEmpty();

                // With controlFlag set, the scan stops at once and the result is whether pending
                // is non-empty.
                if (switchOn) {
                    break;
                }

                // While pending is empty, each edge is examined and the cursor advanced; an edge
                // goes to addEdge when its target is the root, is already visited, or the edge is
                // marked.
                if (res) {
                    Edge edge = this.iterator.current();
                    Node opposite = this.owner.graph.getNode(edge.target());

                    if (opposite == GroupTraversal.getRoot(this.owner)
                            || this.owner.visited.get(opposite.index())
                            || edge.isMarked()) {
                        this.owner.addEdge(edge);
                    }

                    this.iterator.next();

                    if (!switchOn) {
                        continue;
                    }
                }
            }

            // Reached when the cursor is exhausted or pending is non-empty; the method returns
            // true only when no edge remains, and false while pending holds items and edges
            // remain.
            res = this.iterator.hasCurrent();
            break;
        }

        return !res;
    }
}
