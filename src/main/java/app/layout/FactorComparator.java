package app.layout;

import app.reflect.Node;
import app.util.Comparisons;

import java.util.Comparator;

/**
 * Orders factor nodes by the lower bound of their range in the layout's context.
 */
class FactorComparator implements Comparator {
    private final ChainLayout owner;

    FactorComparator(ChainLayout owner, Object token) {
        this.owner = owner;
    }

    public int compare(Object o1, Object o2) {
        // The context is looked up on every comparison rather than held.
        LayoutContext ctx = ChainLayout.getContext(owner);
        // Only the lower bounds count; a node without a range compares as starting at 0.
        return Comparisons.compare(ctx.getRange((Node) o1).getLower(),
                ctx.getRange((Node) o2).getLower());
    }
}
