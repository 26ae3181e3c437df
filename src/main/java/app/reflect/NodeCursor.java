package app.reflect;

import G.graph.ItemCursor;

import java.util.Collection;

/**
 * A cursor over nodes.
 */
public class NodeCursor extends ItemCursor {
    public NodeCursor(Collection nodes) {
        super(nodes);
    }

    public Node current() {
        return (Node) super.current();
    }
}
