package editor.popup;

import G.algo.CopyCallback;
import G.graph.Edge;
import app.reflect.Node;

/**
 * Links each copy both ways in the mapping, then passes it on to the mapping's own callback.
 */
class MappingCallback implements CopyCallback {
    private final BidirectionalMapping owner;

    MappingCallback(BidirectionalMapping owner) {
        this.owner = owner;
    }

    public void nodeCopied(Node original, Node copy) {
        // Linked first, so the mapping already holds the pair when the mapper is told. A null
        // mapper only skips the passing on.
        owner.linkNodes(original, copy);
        if (owner.mapper != null) {
            owner.mapper.nodeCopied(original, copy);
        }
    }

    public void edgeCopied(Edge original, Edge copy) {
        owner.linkEdges(original, copy);
        if (owner.mapper != null) {
            owner.mapper.edgeCopied(original, copy);
        }
    }
}
