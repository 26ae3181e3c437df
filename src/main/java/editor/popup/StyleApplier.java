package editor.popup;

import G.style.StyleAdapter;
import app.reflect.Node;
import app.reflect.NodeCursor;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

/**
 * Places the node realizers of a graph in reading order, spacing apart, and sizes its composite
 * items to enclose their children.
 */
class StyleApplier {
    private boolean incremental;

    /**
     * When set, placing starts where the first realizer already is, else at 0, 0.
     */
    void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }

    void apply(ViewGraph graph, StyleAdapter style) {
        ArrayList realizers = new ArrayList();
        double widest = 0;
        for (NodeCursor nc = graph.nodes(); nc.hasCurrent(); nc.next()) {
            NodeRealizer realizer = graph.getRealizer(nc.current());
            if (realizer != null) {
                realizers.add(realizer);
                // The widest realizer sets the column width whenever placing is not compact.
                widest = Math.max(widest, realizer.getWidth());
            }
        }
        // Balanced rows hold ceil(sqrt(n)) realizers: 10 give rows of 4, 4 and 2. Otherwise all
        // share one row. With no realizers perRow is 0, but the loop never runs, so nothing is
        // divided by it.
        int perRow = style.isBalanced()
                ? (int) Math.ceil(Math.sqrt(realizers.size())) : realizers.size();
        double spacing = style.getSpacing();
        NodeRealizer first = realizers.isEmpty() ? null : (NodeRealizer) realizers.get(0);
        // When incremental, the first realizer keeps its place and the rest follow from it.
        double left = incremental && first != null ? first.getX() : 0;
        double x = left;
        double y = incremental && first != null ? first.getY() : 0;
        double rowHeight = 0;
        for (int i = 0; i < realizers.size(); i++) {
            NodeRealizer r = (NodeRealizer) realizers.get(i);
            if (i > 0 && i % perRow == 0) {
                x = left;
                // The next row starts below the tallest realizer of this row, plus spacing.
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            r.setBounds(x, y, r.getWidth(), r.getHeight());
            // Compact places each realizer after its own width; otherwise columns line up on the
            // widest. With widths 20 and 50 and spacing 10, not compact, x goes 0, 60, 120.
            x += (style.isCompact() ? r.getWidth() : widest) + spacing;
            rowHeight = Math.max(rowHeight, r.getHeight());
        }
        if (style.isAutoSize()) {
            // Runs after placing, so composites wrap their children's new positions. Composites
            // are handled in item order.
            for (int i = 0; i < graph.items.size(); i++) {
                if (graph.items.get(i) instanceof CompositeItem) {
                    enclose((CompositeItem) graph.items.get(i), spacing);
                }
            }
        }
    }

    private static void enclose(CompositeItem composite, double spacing) {
        Rectangle2D bounds = null;
        for (int i = 0; i < composite.children.size(); i++) {
            GraphItem child = (GraphItem) composite.children.get(i);
            bounds = bounds == null ? child.bounds() : bounds.createUnion(child.bounds());
        }
        // A composite with no children keeps its bounds.
        if (bounds != null) {
            // Pads the children's union by spacing on every side. A union at 10,10 sized 40 by 20,
            // with spacing 5, gives 5,5 sized 50 by 30.
            composite.setBounds(bounds.getX() - spacing, bounds.getY() - spacing,
                    bounds.getWidth() + 2 * spacing, bounds.getHeight() + 2 * spacing);
        }
    }
}
