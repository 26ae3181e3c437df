package editor.popup;

import G.graph.ItemCursor;
import app.graph.Graph;
import app.reflect.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A graph with the items that draw it and the views that show it.
 */
public class ViewGraph extends Graph {
    final ArrayList items = new ArrayList();
    final ArrayList views = new ArrayList();
    final Map realizers = new HashMap();
    private int updateDepth;

    public NodeRealizer getRealizer(Node node) {
        return (NodeRealizer) realizers.get(node);
    }

    /**
     * Makes the realizer draw the node and adds it to the graph's items.
     */
    public void setRealizer(Node node, NodeRealizer realizer) {
        // The map holds one realizer per node. Each call also appends the realizer to items.
        realizers.put(node, realizer);
        realizer.node = node;
        addItem(realizer);
    }

    public void addItem(GraphItem item) {
        item.graph = this;
        // Appended last, so HitInfo, walking from the end, finds it before the earlier items.
        items.add(item);
    }

    public ItemCursor itemCursor() {
        return new ItemCursor(items);
    }

    /**
     * Starts a batch of changes; the views are redrawn when the outermost batch ends.
     */
    public void beginUpdate() {
        updateDepth++;
    }

    public void endUpdate() {
        // Every endUpdate must pair a beginUpdate. Only the call that brings the depth back to 0
        // redraws: begin, begin, end, end redraws once.
        if (--updateDepth == 0) {
            updateViews();
        }
    }

    /**
     * Redraws the views now, even inside a batch.
     */
    public void flush() {
        updateViews();
    }

    public void updateViews() {
        for (int i = 0; i < views.size(); i++) {
            ((GraphView) views.get(i)).updateView();
        }
    }
}
