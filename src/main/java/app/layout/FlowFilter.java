package app.layout;

import app.geom.Vector2;
import app.graph.Graph;
import app.graph.Point;
import app.reflect.Node;
import app.reflect.NodeMap;
import app.util.BoolProvider;

/**
 * Accepts an element when the vector from its position to the position of its first
 * neighbour relates positively to the direction stored for that neighbour.
 */
public final class FlowFilter extends BoolProvider {

    private NodeMap map;

    public FlowFilter(NodeMap map) {
        this.map = map;
    }

    public boolean getBool(Object item) {
        Node node = (Node) item;
        // Only the first neighbour is used; the element must have at least one.
        Node n1 = node.neighbors().firstNode();

        Graph graph = node.getGraph();
        Point p1 = graph.getPosition(node);
        Point p2 = graph.getPosition(n1);
        Vector2 v = new Vector2(p2.getX() - p1.getX(), p2.getY() - p1.getY());

        Object o = map.get(n1);
        // A neighbour with no FlowDirection in the map is always rejected.
        if (o instanceof FlowDirection) {
            FlowDirection f = (FlowDirection) o;
            // The relation's value must be strictly positive, so a zero value is rejected.
            return FlowDirection.relate(f.getVector(), v)
                    .getValue() > 0;
        }
        return false;
    }
}
