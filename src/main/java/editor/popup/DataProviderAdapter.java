package editor.popup;

import G.graph.DataMap;
import app.graph.Graph;
import app.reflect.Node;

/**
 *  A data map that reads and writes the user data of the GenericNodeRealizer bound to a node.
 */
class DataProviderAdapter implements DataMap {
    /**
     * Primitive accessors ignore the node and store nothing; only object values pass through get
     * and set.
     */
    public int getInt( Object node ) { return 0; }
    public double getDouble( Object node ) { return 0; }
    public boolean getBool( Object node ) { return false; }
    public void set( Object node, double value ) {}
    public void set( Object node, int value ) {}
    public void set( Object node, boolean value ) {}

    /**
     * Returns null unless the item is a Node in a ViewGraph whose realizer is a
     * GenericNodeRealizer.
     */
    public Object get( Object item ) {
        if(item instanceof Node) {
            final Graph descriptor = ((Node) item).getGraph();
            if(descriptor instanceof ViewGraph) {
                final NodeRealizer p = (( ViewGraph ) descriptor)
                          .getRealizer(( Node) item);
                if(p instanceof GenericNodeRealizer) {
                    return (( GenericNodeRealizer ) p).getUserData();
                }
            }
        }
        return null;
    }

    /**
     * Items that fail any step of the get chain are ignored without error, and the value is
     * dropped.
     */
    public void set( Object item, Object value ) {
        if(item instanceof Node) {
            final Graph descriptor = ((Node) item).getGraph();
            if(descriptor instanceof ViewGraph) {
                NodeRealizer p = (( ViewGraph ) descriptor)
                          .getRealizer(( Node) item);
                if(p instanceof GenericNodeRealizer) {
                    (( GenericNodeRealizer ) p).setUserData( value );
                }
            }
        }
    }
}
