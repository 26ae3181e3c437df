package G.reflect;

import G.graph.Edge;
import G.graph.ItemCursor;

import java.util.Collection;

/**
 * A cursor over edges.
 */
public class EdgeCursor extends ItemCursor {
    public EdgeCursor(Collection edges) {
        super(edges);
    }

    /**
     * Throws ClassCastException if the collection held anything but edges.
     */
    public Edge current() {
        return (Edge) super.current();
    }
}
