package editor.popup;

import app.reflect.Node;
import app.reflect.NodeCursor;

import java.util.ArrayList;

/**
 * Processes a list of nodes, each followed by its children and theirs before the next.
 */
class NodeProcessor {
    final ArrayList pending = new ArrayList();
    private final ArrayList processed = new ArrayList();

    /**
     * Records the node and queues its children.
     */
    void process(Node node) {
        processed.add(node);
        // Children are appended to the end of the queue, after anything already pending.
        for (NodeCursor nc = node.children(); nc.hasCurrent(); nc.next()) {
            pending.add(nc.current());
        }
    }

    /**
     * Returns the nodes in the order they were processed.
     */
    ArrayList run(ArrayList list) {
        Step step = new ListCursor(this, list);
        boolean done;
        do {
            // The queue is drained after every step, first in first out. So everything a step adds
            // is processed, level by level, before the next step.
            done = step.hasNext();
            while (!pending.isEmpty()) {
                process((Node) pending.remove(0));
            }
        } while (!done);
        // Returns the internal list itself. A second run appends to it.
        return processed;
    }
}
