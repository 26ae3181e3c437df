package app.layout;

import app.geom.Vector2;

/**
 * A direction of flow, stored for a node, and the value of its relation to another vector.
 */
public final class FlowDirection {
    private final Vector2 vector;
    private double value;

    public FlowDirection(Vector2 vector) {
        this.vector = vector;
    }

    public Vector2 getVector() {
        return vector;
    }

    /**
     * The relation's value; positive when the related vectors point the same way.
     */
    public double getValue() {
        return value;
    }

    /**
     * Relates a to b: the result's value is the dot product of the two.
     */
    public static FlowDirection relate(Vector2 a, Vector2 b) {
        // The relation keeps b as its vector; a is used only for the value. Example: a (1, 0) and
        // b (2, 3) give 2.
        FlowDirection relation = new FlowDirection(b);
        relation.value = a.getX() * b.getX() + a.getY() * b.getY();
        return relation;
    }
}
