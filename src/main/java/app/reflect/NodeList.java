package app.reflect;

import java.util.ArrayList;

/**
 * A list of nodes.
 */
public class NodeList extends ArrayList {
    /**
     * Holds the nodes that the cursor has from its current position on.
     */
    public NodeList(NodeCursor cursor) {
        // Consumes the cursor, which ends past its last node.
        for (; cursor.hasCurrent(); cursor.next()) {
            add(cursor.current());
        }
    }

    public Node[] toNodeArray() {
        // The array is sized exactly, so toArray fills it and returns it.
        return (Node[]) toArray(new Node[size()]);
    }

    /**
     * Returns the first node, or null for an empty list.
     */
    public Node firstNode() {
        return isEmpty() ? null : (Node) get(0);
    }
}
