/*
 * Runs a fixed sequence on the root graph. Inside one beginUpdate/endUpdate bracket it flushes the
 * graph, lets the subclass do its own work through prepareRun, and then applies the current style.
 * Once the bracket is closed it disposes the graph's items. The style starts as a BasicStyle that
 * is auto sized, balanced and compact with spacing 5, and setStyle can replace it or set it to
 * null to turn styling off. Subclasses supply both graphs and the wrap and unwrap conversions for
 * nodes and edges.
 */
package editor.popup;

import G.graph.Edge;
import G.graph.ItemCursor;
import app.reflect.Node;
import G.style.Style;
import G.style.StyleAdapter;
import G.style.basic.BasicStyle;

/**
 *      Common base for runners that prepare a graph and apply a style to it.
 */
public abstract class AbstractRunner {
    private Style style;

    protected AbstractRunner() {
        this.style = createDefaultStyle();
    }

    public Style getStyle() {
        return this.style;
    }

    public void setStyle( Style s ) {
        this.style = s;
    }

    protected Style createDefaultStyle() {
        final BasicStyle defaultStyle = new BasicStyle();
        defaultStyle.setAutoSize( true );
        defaultStyle.setSpacing( 5.0D );
        defaultStyle.setBalanced( true );
        defaultStyle.setCompact( true );
        return defaultStyle;
    }

    public void run() {
        final ViewGraph graph = getRootGraph();
        graph.beginUpdate();
        try {
            flushGraph( graph );
            prepareRun();
            applyDefaultStyle();
        } finally {
            graph.endUpdate();
        }
        // Runs only after the try block finished normally, and only after endUpdate, so disposal
        // happens outside the update bracket.
        disposeItems();
    }

    /**
     * Does nothing when the style is null or the root graph has no content; otherwise it styles
     * the whole root graph.
     */
    protected void applyDefaultStyle() {
        final Style style = getStyle();
        if( style != null ) {
            final ViewGraph graph = getRootGraph();
            if( !graph.isEmpty() ) {
                applyStyle( graph, style );
            }
        }
    }

    /**
     * Each call builds a new incremental applier and wraps the style in a StyleAdapter, so no
     * applier state carries over between runs.
     */
    void applyStyle( ViewGraph g, Style style ) {
        final StyleApplier applier = new StyleApplier();
        applier.setIncremental( true );
        applier.apply( g, new StyleAdapter( style ) );
    }

    protected void disposeItems() {
        boolean switchOn = NodeRealizer.stopFlag;

        final ItemCursor items = getRootGraph().itemCursor();
        while (items.hasCurrent()) {
            // Every item of the root graph is cast to GraphItem, and any other item type ends in a
            // ClassCastException.
            GraphItem item = ( GraphItem ) items.current();
            // Composite items dispose their children before disposing themselves.
            if( item instanceof CompositeItem ) {
                (( CompositeItem ) item).disposeChildren();
            }
            item.dispose();
            items.next();
            if (switchOn) {
                return;
            }
        }
    }

    public abstract ViewGraph getGraph();


    /**
     *  Returns the graph that {@link #run()} updates, styles and whose items it disposes.
     */
    public abstract ViewGraph getRootGraph();

    protected abstract void prepareRun();

    public abstract Node wrapNode( Node node );

    public abstract Node unwrapNode( Node node );

    public abstract Edge unwrapEdge( Edge edge );

    public abstract Edge wrapEdge( Edge edge );

    void flushGraph( ViewGraph g ) {
        g.flush();
    }
}
