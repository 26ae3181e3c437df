package app.graph;

import app.geom.Vector2;

/**
 * An immutable position: the vector from the origin to it.
 */
public final class Point extends Vector2 {
    /**
     * Equality is by identity; neither this class nor Vector2 defines equals.
     */
    public Point(double x, double y) {
        super(x, y);
    }
}
