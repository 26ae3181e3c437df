package app.layout;

import app.geom.Interval;
import app.reflect.Node;

import java.util.Comparator;

/**
 * Base of the strategies that find candidate placements for a node and place it.
 */
abstract class LayoutStrategy {
    static final int TOP = 0;
    static final int BOTTOM = 1;

    public abstract void layout(Node node, ValueList t, ValueList b, ValueList[] profiles,
            LayoutContext ctx);

    public abstract void placeNode(Node node, Interval range, LayoutContext ctx);

    public abstract int getPriority();

    /**
     * Sorts in place, and stably, through Node.sortChildren.
     */
    void sortChildren(LayoutContext ctx, Node node, Comparator cmp) {
        node.sortChildren(cmp);
    }

    /**
     * Records a candidate that starts at x with length y, so placeNode reads it back: x is added
     * to the starts, lengths[x] is y, and the profiles hold this strategy's priority at y (TOP)
     * and at x (BOTTOM).
     */
    void addCandidate(int x, int y, ValueList lengths, ValueList starts, ValueList[] profiles) {
        // Example: x 2 and y 5 add 2 to starts and set lengths[2] to 5. Skipped entries in each
        // list become Integer.MAX_VALUE.
        starts.add(x);
        lengths.set(x, y);
        profiles[TOP].set(y, getPriority());
        profiles[BOTTOM].set(x, getPriority());
    }
}
