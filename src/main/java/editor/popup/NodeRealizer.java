package editor.popup;

import app.reflect.Node;

/**
 * Draws a node of a {@link ViewGraph} as a box.
 */
public class NodeRealizer extends GraphItem {
    /**
     * When set, item loops stop after their first step. Nothing sets it.
     */
    public static boolean stopFlag;

    /**
     * Set only by setRealizer; null until then.
     */
    Node node;

    /**
     * The node this realizer draws, set by {@link ViewGraph#setRealizer(Node, NodeRealizer)}.
     */
    public Node getNode() {
        return node;
    }

    /**
     * Drops what was derived from the realizer's state; a plain realizer derives nothing.
     */
    public void invalidate() {
    }

    /**
     * Redraws the views of the realizer's graph.
     */
    public void repaint() {
        // graph is set when the realizer is added with addItem. Before that, repaint does nothing.
        if (graph != null) {
            graph.updateViews();
        }
    }
}
