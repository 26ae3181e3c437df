/*
 * Exposes a node's realizer user data as the object value of a DataMap. Both get and set take the
 * node's graph, require it to be a ViewGraph, fetch the node's realizer and act only when that
 * realizer is a GenericNodeRealizer. The int, double and boolean accessors hold no data: the
 * getters return 0 or false and the setters do nothing.
 */
package editor.popup;

import G.graph.DataMap;
import app.graph.Graph;
import app.reflect.Node;

/**
 *  A data map that reads and writes the user data of the GenericNodeRealizer bound to a node.
 */
class DataProviderAdapter implements DataMap {
    public int getInt( Object node ) { return 0; }
    public double getDouble( Object node ) { return 0; }
    public boolean getBool( Object node ) { return false; }
    public void set( Object node, double value ) {}
    public void set( Object node, int value ) {}
    public void set( Object node, boolean value ) {}

    /**
     * Returns null for a non-node item, for a node outside a ViewGraph, or for a node whose
     * realizer is not a GenericNodeRealizer.
     */
    public Object get( Object item ) {
        if(item instanceof Node) {
            final Graph graph = ((Node) item).getGraph();
            if(graph instanceof ViewGraph) {
                final NodeRealizer realizer = (( ViewGraph ) graph)
                          .getRealizer(( Node) item);
                if(realizer instanceof GenericNodeRealizer) {
                    return (( GenericNodeRealizer ) realizer).getUserData();
                }
            }
        }
        return null;
    }

    /**
     * Under the same three conditions as get, the value is dropped without error.
     */
    public void set( Object item, Object value ) {
        if(item instanceof Node) {
            final Graph graph = ((Node) item).getGraph();
            if(graph instanceof ViewGraph) {
                NodeRealizer realizer = (( ViewGraph ) graph)
                          .getRealizer(( Node) item);
                if(realizer instanceof GenericNodeRealizer) {
                    (( GenericNodeRealizer ) realizer).setUserData( value );
                }
            }
        }
    }
}
