/*
 * A Step that hands the nodes of a list to the owner's process method in list order and pauses
 * whenever the owner's pending collection is not empty. Because position is kept between calls,
 * each call picks up at the first unprocessed node.
 */
package editor.popup;

import app.reflect.Node;

import java.util.ArrayList;

final class ListCursor
        implements Step {

    private final ArrayList items;

    private int position;

    private final NodeProcessor owner;


    /**
     * The list is kept by reference, not copied, and position starts at 0.
     */
    ListCursor(NodeProcessor owner, ArrayList list) {
        this.owner = owner;
        items = list;
    }

    /**
     * Processes the remaining nodes while the owner has nothing pending;
     * returns true once all nodes have been processed.
     */
    public boolean hasNext() {
        boolean switchOn = NodeRealizer.stopFlag;

        int size = items.size();
        int result;
        while (true) {
            if (position < size) {
                // pending is checked again before every node, so if processing a node leaves work
                // pending, the loop stops before the next node.
                result = owner.pending.isEmpty() ? 1 : 0;
                if (switchOn) {
                    break;
                }
                if (result != 0) {
                    Node node = (Node) items.get(position);
                    owner.process(node);
                    position++;
                    if (!switchOn) {
                        continue;
                    }
                }
            }
            result = position;
            break;
        }

        // Example: with 3 nodes and work pending at position 1, the result is 1 > 2, so false. An
        // empty list gives 0 > -1, so true.
        return result > size - 1;
    }

}
