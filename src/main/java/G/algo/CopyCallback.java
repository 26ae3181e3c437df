package G.algo;

import G.graph.Edge;
import app.reflect.Node;

/**
 * Is told of each node and edge that a {@link GraphCopier} copies.
 */
public interface CopyCallback {
    void nodeCopied(Node original, Node copy);

    /**
     * Called only for edges whose two ends were both copied.
     */
    void edgeCopied(Edge original, Edge copy);
}
