package G.style;

/**
 * How a graph's nodes are arranged.
 */
public interface Style {
    /**
     * Whether groups are sized to enclose their children.
     */
    boolean isAutoSize();

    /**
     * No unit or range is fixed here; BasicStyle starts it at 0.
     */
    double getSpacing();

    /**
     * Whether the nodes are spread over about as many rows as columns, rather than one row.
     */
    boolean isBalanced();

    /**
     * Whether each node takes only its own width, rather than that of the widest.
     */
    boolean isCompact();
}
