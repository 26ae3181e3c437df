package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geom.Interval;
import app.geom.Vector2;
import app.graph.Graph;
import app.reflect.IntDataProvider;
import app.reflect.Node;
import app.reflect.NodeMap;

import org.junit.Test;

public class LayoutTest {
    private final Graph graph = new Graph();
    /**
     * owner is itself a child, so owner.getOwner() is not null when a test sets a range on it.
     */
    private final Node owner = graph.createNode(graph.createNode(null));
    private final Node node = graph.createNode(owner);

    /**
     * Both arrays are flat key/value pairs. For example, {1, 2, 2, 3} sets 1 to 2 and 2 to 3 in
     * the child's profile.
     */
    private Node child(LayoutContext ctx, int[] lengths, int[] starts) {
        Node child = graph.createNode(node);
        for (int i = 0; i < lengths.length; i += 2) {
            ctx.getLengthProfile(child).set(lengths[i], lengths[i + 1]);
        }
        for (int i = 0; i < starts.length; i += 2) {
            ctx.getStartProfile(child).set(starts[i], starts[i + 1]);
        }
        return child;
    }

    /**
     * Runs the strategy on node with the node's own profiles from ctx, so the tests read the
     * results back from ctx.
     */
    private void layout(LayoutStrategy strategy, LayoutContext ctx) {
        strategy.layout(node, ctx.getStartProfile(node), ctx.getLengthProfile(node),
                ctx.getProfiles(node), ctx);
    }

    /**
     * The constant 7 shows which assignment reaches a child.
     */
    private static IntDataProvider sevens() {
        return new IntDataProvider() {
            public int getInt(Object dataHolder) {
                return 7;
            }
        };
    }

    @Test
    public void chainLayoutFindsCandidatesAndPlacesTheNode() {
        LayoutContext ctx = new LayoutContext(5, 10);
        child(ctx, new int[] {1, 2, 2, 3, 3, 4}, new int[] {2, 1, 3, 1, 4, 4});
        layout(new ChainLayout(), ctx);
        // heights 1 and 2 start at row 1; height 3 would start at row 4 > 3; height 4 fills all columns
        ValueList starts = ctx.getStartProfile(node);
        assertEquals(2, starts.size());
        assertEquals(1, starts.get(0));
        assertEquals(1, starts.get(1));
        assertEquals(3, ctx.getLengthProfile(node).get(1));

        // Choice 0 is the first candidate. Its start 1 and length 3 become the range 1..3, and the
        // child gets no assignment.
        new ChainLayout().placeNode(node, new Interval(0, 0), ctx);
        assertEquals(new Integer(0), ctx.getChoice(node));
        assertEquals(1, ctx.getRange(node).getLower(), 0);
        assertEquals(3, ctx.getRange(node).getUpper(), 0);
        assertNull(ctx.getAssigned((Node) node.children().current()));
    }

    @Test
    public void chainLayoutBoundsAndOrder() {
        LayoutContext ctx = new LayoutContext(4, 10);
        Node late = child(ctx, new int[] {1, 2}, new int[] {2, 1});
        Node early = child(ctx, new int[] {1, 1}, new int[] {1, 0});
        ctx.setRange(late, new Interval(5, 5));
        ctx.setRange(early, new Interval(1, 1));
        // lower bound 2: only height 3 is tried, one row past it; upper bound 6 raises the total
        ctx.setRange(node, new Interval(2, 6));
        layout(new ChainLayout(), ctx);
        // The child with the lower range (1) is moved ahead of the one at 5.
        assertSame(early, node.children().current());
        assertEquals(1, ctx.getStartProfile(node).size());
        assertEquals(3, ctx.getStartProfile(node).get(0));
        assertEquals(6, ctx.getLengthProfile(node).get(3));

        // Widening the range again still leaves one candidate.
        ctx.setRange(node, new Interval(0, 10));
        layout(new ChainLayout(), ctx);
        assertEquals(1, ctx.getStartProfile(node).size());
    }

    @Test
    public void chainLayoutChoiceThreeCopiesAssignments() {
        LayoutContext ctx = new LayoutContext(5, 10);
        Node c = child(ctx, new int[0], new int[0]);
        ctx.getStartProfile(node).set(0, 1);
        ctx.getLengthProfile(node).set(1, 3);
        ctx.getProfiles(node)[LayoutStrategy.TOP].set(3, 3);
        // The assignment is stored under key 1, yet with choice 3 the child receives its value, 7.
        ctx.setAssignment(1, node, sevens());
        new ChainLayout().placeNode(node, new Interval(0, 0), ctx);
        assertEquals(new Integer(3), ctx.getChoice(node));
        assertEquals(new Integer(7), ctx.getAssigned(c));
    }

    @Test
    public void spanLayoutFindsCandidatesCompletesAndPlaces() {
        LayoutContext ctx = new LayoutContext(5, 10);
        // ranks 1 to 3: rank 1 starts after itself, rank 3's offset passes the last row
        child(ctx, new int[] {0, 3, 1, 1}, new int[] {1, 0, 2, 1});
        layout(new SpanLayout(), ctx);
        // SpanLayout marks the context as completed.
        assertTrue(ctx.isCompleted());
        assertEquals(1, ctx.getStartProfile(node).size());
        assertEquals(1, ctx.getStartProfile(node).get(0));
        assertEquals(1, ctx.getLengthProfile(node).get(1));
        assertEquals(5, ctx.getProfiles(node)[LayoutStrategy.BOTTOM].get(1));

        new SpanLayout().placeNode(node, new Interval(0, 1), ctx);
        assertEquals(new Integer(5), ctx.getChoice(node));
        assertEquals(1, ctx.getRange(node).getLower(), 0);
        assertEquals(1, ctx.getRange(node).getUpper(), 0);
    }

    @Test
    public void spanLayoutLoopBoundsAndPlacement() {
        LayoutContext ctx = new LayoutContext(5, 10);
        // the first finite entry (2) ends the loop after rank 2, the last entry (9) starts it
        child(ctx, new int[] {1, 2, 2, 9}, new int[] {2, 0});
        layout(new SpanLayout(), ctx);
        assertEquals(0, ctx.getStartProfile(node).size());

        Node c = (Node) node.children().current();
        ctx.getLengthProfile(node).set(3, 4);
        ctx.getProfiles(node)[LayoutStrategy.BOTTOM].set(3, 3);
        ctx.setAssignment(3, node, sevens());
        // The range is set on the top node of the chain.
        ctx.setRange(owner.getOwner(), new Interval(0, 3));
        new SpanLayout().placeNode(node, new Interval(0, 1), ctx);
        assertEquals(new Integer(3), ctx.getChoice(node));
        assertEquals(3, ctx.getRange(node).getLower(), 0);
        assertEquals(4, ctx.getRange(node).getUpper(), 0);
        assertEquals(new Integer(7), ctx.getAssigned(c));
    }

    @Test
    public void flowFilterAcceptsOnlyAgreeingDirections() {
        Node a = graph.createNode(null);
        Node b = graph.createNode(null);
        graph.createEdge(a, b);
        graph.setPosition(b, 10, 0);
        NodeMap map = new NodeMap();
        FlowFilter filter = new FlowFilter(map);
        assertFalse(filter.getBool(a));
        map.put(b, new FlowDirection(new Vector2(1, 0)));
        assertTrue(filter.getBool(a));
        map.put(b, new FlowDirection(new Vector2(0, 1)));
        assertFalse(filter.getBool(a));
    }
}
