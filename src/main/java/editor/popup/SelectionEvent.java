package editor.popup;

import java.util.EventObject;

/**
 * Tells that the selection state of a node, an edge (primary) or a label (secondary) changed.
 */
public class SelectionEvent extends EventObject {
    private final EditorGraph graph;
    private final boolean primary;

    public SelectionEvent(EditorGraph graph, Object subject, boolean primary) {
        // The subject becomes the event source, read back with getSource.
        super(subject);
        this.graph = graph;
        this.primary = primary;
    }

    public EditorGraph getGraph() {
        return graph;
    }

    public boolean isPrimarySelection() {
        return primary;
    }

    /**
     * Always the opposite of isPrimarySelection, so each event is exactly one of the two.
     */
    public boolean isSecondarySelection() {
        return !primary;
    }
}
