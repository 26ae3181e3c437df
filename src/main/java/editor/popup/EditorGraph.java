package editor.popup;

import G.graph.Edge;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;
import editor.reflect.EdgeList;

import java.util.ArrayList;

/**
 * A view graph whose nodes, edges and labels can be selected. Each change of the selection is
 * sent to the selection listeners.
 */
public class EditorGraph extends ViewGraph {
    private final ArrayList selectedNodes = new ArrayList();
    private final EdgeList selectedEdges = new EdgeList();
    private final ArrayList listeners = new ArrayList();

    public void addSelectionListener(SelectionListener listener) {
        listeners.add(listener);
    }

    /**
     * True when no node, edge or item is selected.
     */
    public boolean isSelectionEmpty() {
        // Items count too, so a selected label or other item makes this false.
        if (!selectedNodes.isEmpty() || !selectedEdges.isEmpty()) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (((GraphItem) items.get(i)).isSelected()) {
                return false;
            }
        }
        return true;
    }

    public void clearSelection() {
        // Loops over snapshots, since setSelected removes entries from the lists being cleared.
        Object[] nodes = selectedNodes.toArray();
        for (int i = 0; i < nodes.length; i++) {
            setSelected((Node) nodes[i], false);
        }
        Object[] edges = selectedEdges.toArray();
        for (int i = 0; i < edges.length; i++) {
            setSelected((Edge) edges[i], false);
        }
        Object[] all = items.toArray();
        for (int i = 0; i < all.length; i++) {
            // Labels go through setLabelSelected so that listeners hear of them; other items
            // change without an event.
            if (all[i] instanceof TextLabel) {
                setLabelSelected((TextLabel) all[i], false);
            } else {
                ((GraphItem) all[i]).setSelected(false);
            }
        }
    }

    public void setSelected(Node node, boolean selected) {
        NodeRealizer realizer = getRealizer(node);
        // The realizer is updated even when the selection list already agrees; listeners hear only
        // of real changes.
        if (realizer != null) {
            realizer.setSelected(selected);
        }
        if (change(selectedNodes, node, selected)) {
            fire(node, true);
        }
    }

    public void setSelected(Edge edge, boolean selected) {
        if (change(selectedEdges, edge, selected)) {
            fire(edge, true);
        }
    }

    public void setLabelSelected(TextLabel label, boolean selected) {
        if (label.isSelected() != selected) {
            label.setSelected(selected);
            // Labels fire with primary false, while nodes and edges fire with true.
            fire(label, false);
        }
    }

    public NodeList getSelectedNodes() {
        return new NodeList(new NodeCursor(selectedNodes));
    }

    public EdgeList getSelectedEdges() {
        EdgeList copy = new EdgeList();
        copy.addAll(selectedEdges);
        return copy;
    }

    private static boolean change(ArrayList selection, Object element, boolean selected) {
        // Nothing changes when the element is already in the requested state, so there are no
        // duplicates and no extra events.
        if (selection.contains(element) == selected) {
            return false;
        }
        if (selected) {
            selection.add(element);
        } else {
            selection.remove(element);
        }
        return true;
    }

    private void fire(Object subject, boolean primary) {
        SelectionEvent event = new SelectionEvent(this, subject, primary);
        // A snapshot, so a listener may add or remove listeners while the event goes out.
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((SelectionListener) all[i]).onGraph2DSelectionEvent(event);
        }
    }
}
