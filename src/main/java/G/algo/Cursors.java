package G.algo;

import G.reflect.EdgeCursor;
import app.reflect.NodeCursor;

import java.util.Collection;

/**
 * Makes cursors over collections.
 */
public final class Cursors {
    private Cursors() {
    }

    /**
     * The cursor copies the collection, so later changes to it are not seen.
     */
    public static NodeCursor nodeCursor(Collection nodes) {
        return new NodeCursor(nodes);
    }

    public static EdgeCursor edgeCursor(Collection edges) {
        return new EdgeCursor(edges);
    }
}
