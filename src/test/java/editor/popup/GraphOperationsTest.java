package editor.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import G.algo.CopyCallback;
import G.graph.Edge;
import G.style.Style;
import G.style.basic.BasicStyle;
import app.graph.Graph;
import app.reflect.Node;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class GraphOperationsTest {
    private final ArrayList log = new ArrayList();

    @Test
    public void dataMapPassesObjectsToGenericRealizersOnly() {
        ViewGraph graph = new ViewGraph();
        Node generic = graph.createNode(null);
        Node plain = graph.createNode(null);
        GenericNodeRealizer realizer = new GenericNodeRealizer();
        graph.setRealizer(generic, realizer);
        graph.setRealizer(plain, new NodeRealizer());
        DataProviderAdapter data = new DataProviderAdapter();
        data.set(generic, "data");
        assertEquals("data", realizer.getUserData());
        assertEquals("data", data.get(generic));
        data.set(plain, "lost");
        assertNull(data.get(plain));
        assertNull(data.get("not a node"));
        assertNull(data.get(new Graph().createNode(null)));
    }

    class LoggingGraph extends ViewGraph {
        public void beginUpdate() {
            log.add("begin");
            super.beginUpdate();
        }

        public void endUpdate() {
            log.add("end");
            super.endUpdate();
        }

        /**
         * Logs without calling super, so the test only checks that flush happens.
         */
        public void flush() {
            log.add("flush");
        }
    }

    /**
     * The wrap and unwrap methods return their argument, and one graph serves as both graph and
     * root.
     */
    class Runner extends AbstractRunner {
        final ViewGraph graph = new LoggingGraph();

        public ViewGraph getGraph() {
            return graph;
        }

        public ViewGraph getRootGraph() {
            return graph;
        }

        protected void prepareRun() {
            log.add("prepare");
        }

        void applyStyle(ViewGraph g, Style style) {
            log.add("style");
            super.applyStyle(g, style);
        }

        public Node wrapNode(Node node) {
            return node;
        }

        public Node unwrapNode(Node node) {
            return node;
        }

        public Edge unwrapEdge(Edge edge) {
            return edge;
        }

        public Edge wrapEdge(Edge edge) {
            return edge;
        }
    }

    private static NodeRealizer[] addNodes(ViewGraph graph, double[] widths) {
        NodeRealizer[] realizers = new NodeRealizer[widths.length];
        for (int i = 0; i < widths.length; i++) {
            realizers[i] = new NodeRealizer();
            realizers[i].setBounds(10, 20, widths[i], 10);
            graph.setRealizer(graph.createNode(null), realizers[i]);
        }
        return realizers;
    }

    private static void assertAt(GraphItem item, double x, double y) {
        assertEquals(x, item.getX(), 0);
        assertEquals(y, item.getY(), 0);
    }

    @Test
    public void runnerStylesTheGraphInOneBatchAndDisposesItems() {
        Runner runner = new Runner();
        NodeRealizer[] r = addNodes(runner.graph, new double[] {30, 20, 30, 20});
        CompositeItem group = new CompositeItem();
        group.addChild(r[0]);
        group.addChild(r[1]);
        runner.graph.addItem(group);
        runner.run();
        // Flush and styling both run inside the begin/end batch, with prepareRun between them.
        assertEquals("[begin, flush, prepare, style, end]", log.toString());
        // balanced rows of two, compact, spacing 5, starting where the first realizer was
        assertAt(r[0], 10, 20);
        assertAt(r[1], 45, 20);
        assertAt(r[2], 10, 35);
        assertAt(r[3], 45, 35);
        // The children span 10..65 by 20..30. A margin of 5 on each side gives (5, 15), width 65
        // and height 20. Columns sit at 10 and 10 + 30 + 5 = 45, rows at 20 and 20 + 10 + 5 = 35.
        assertAt(group, 5, 15);
        assertEquals(65, group.getWidth(), 0);
        assertEquals(20, group.getHeight(), 0);
        // After the run the group is emptied, no items remain, and the realizers are detached from
        // their nodes.
        assertTrue(group.children.isEmpty());
        assertFalse(runner.graph.itemCursor().hasCurrent());
        assertNull(runner.graph.getRealizer(r[0].getNode()));
    }

    @Test
    public void runnerStyleSettings() {
        Runner runner = new Runner();
        runner.run();
        // With no style, the run places nothing, so r[1] stays where addNodes put it.
        runner.setStyle(null);
        NodeRealizer[] r = addNodes(runner.graph, new double[] {30, 20, 30});
        r[0].setBounds(0, 0, 30, 10);
        runner.run();
        assertAt(r[1], 10, 20);
        assertFalse(log.contains("style"));

        BasicStyle style = new BasicStyle();
        style.setSpacing(1);
        runner.setStyle(style);
        // the run before disposed its realizers, so this one places new ones
        r = addNodes(runner.graph, new double[] {30, 20, 30});
        r[0].setBounds(0, 0, 30, 10);
        runner.run();
        // one row, each advancing by the widest
        assertAt(r[1], 31, 0);
        // Each step is the widest width 30 plus spacing 1: 0 + 31 = 31, then 31 + 31 = 62.
        assertAt(r[2], 62, 0);
    }

    @Test
    public void mappingCopiesAndLinksBothWays() {
        ViewGraph graph = new ViewGraph();
        ViewGraph other = new ViewGraph();
        Node a = graph.createNode(null);
        Node b = graph.createNode(null);
        Node c = graph.createNode(null);
        graph.setPosition(a, 3, 4);
        graph.setScore(a, 2);
        Edge ab = graph.createEdge(a, b);
        Edge bc = graph.createEdge(b, c);
        BidirectionalMapping mapping = new BidirectionalMapping(graph, new CopyCallback() {
            public void nodeCopied(Node original, Node copy) {
                log.add("node");
            }

            public void edgeCopied(Edge original, Edge copy) {
                log.add("edge");
            }
        }, other);
        // Only a and b are synced. Edge bc leads to c, which is not in the list, so bc is not
        // copied and the log holds two nodes and one edge.
        mapping.syncCollections(Arrays.asList(new Node[] {a, b}), Arrays.asList(new Edge[] {ab, bc}));
        assertEquals("[node, node, edge]", log.toString());
        Node copy = mapping.getNodeTarget(a);
        assertSame(other, copy.getGraph());
        assertEquals(3, other.getPosition(copy).getX(), 0);
        assertEquals(4, other.getPosition(copy).getY(), 0);
        assertEquals(2, other.getScore(copy), 0);
        assertSame(a, mapping.getNodeSource(copy));
        Edge edgeCopy = mapping.getEdgeTarget(ab);
        assertSame(copy, edgeCopy.source());
        assertSame(mapping.getNodeTarget(b), edgeCopy.target());
        assertSame(ab, mapping.getEdgeSource(edgeCopy));
        assertNull(mapping.getEdgeTarget(bc));

        // clearAll drops both directions of both node and edge links.
        mapping.clearAll();
        assertNull(mapping.getNodeTarget(a));
        assertNull(mapping.getNodeSource(copy));
        assertNull(mapping.getEdgeTarget(ab));
        assertNull(mapping.getEdgeSource(edgeCopy));
    }

    @Test
    public void groupTraversalCollectsEdgesBackToRootVisitedOrMarked() {
        Graph graph = new Graph();
        Node root = graph.createNode(null);
        Node a = graph.createNode(null);
        Node b = graph.createNode(null);
        Node c = graph.createNode(null);
        Node inner = graph.createNode(root);
        Edge ab = graph.createEdge(a, b);
        Edge toRoot = graph.createEdge(b, inner);
        Edge marked = graph.createEdge(a, c);
        marked.setMarked(true);
        // The result may repeat an edge: the marked edge and the edge into root's child each
        // appear twice.
        assertEquals(Arrays.asList(new Edge[] {marked, ab, toRoot, marked, toRoot}),
                new GroupTraversal(graph, root).run());

        GroupTraversal traversal = new GroupTraversal(graph, root);
        // With an edge already pending, the iterator started at b yields nothing and leaves
        // pending unchanged.
        traversal.pending.add(ab);
        Step step = new GroupIterator(traversal, b);
        assertFalse(step.hasNext());
        assertEquals(1, traversal.pending.size());
    }

    @Test
    public void nodeProcessorHandlesChildrenBeforeTheNextNode() {
        Graph graph = new Graph();
        Node p = graph.createNode(null);
        Node q = graph.createNode(null);
        Node p1 = graph.createNode(p);
        Node p2 = graph.createNode(p);
        Node p11 = graph.createNode(p1);
        ArrayList list = new ArrayList(Arrays.asList(new Node[] {p, q}));
        // A node's descendants, grandchildren included, all come before the next listed node q.
        assertEquals(Arrays.asList(new Node[] {p, p1, p2, p11, q}), new NodeProcessor().run(list));

        NodeProcessor processor = new NodeProcessor();
        // A pending node makes the cursor over the list report no next. An empty list with nothing
        // pending reports one.
        processor.pending.add(p1);
        assertFalse(new ListCursor(processor, list).hasNext());
        assertTrue(new ListCursor(processor, new ArrayList()).hasNext());
    }
}
