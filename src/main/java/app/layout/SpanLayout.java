/*
 * Produces placement candidates for a node from its first child's profiles, one per rank, and
 * later places the node from a chosen candidate. layout stores the root and context in fields that
 * layoutChildren reads, then marks the context completed. placeNode takes its start from the
 * node's or parent's upper bound and reads the length and choice at that start.
 */
package app.layout;

import app.geom.Interval;
import app.reflect.IntDataProvider;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;

class SpanLayout extends LayoutStrategy {
	
    private Node rootNode;
    private LayoutContext context;

    public void layout(Node node, ValueList upperContour, ValueList lowerContour,
            ValueList[] profiles, LayoutContext context) {
        this.rootNode = node;
        this.context = context;
        this.layoutChildren(new NodeList(node.children()).toNodeArray(), upperContour, lowerContour,
                profiles);
        context.setCompleted(true);
    }

    private void layoutChildren(Node[] nodes, ValueList upperContour, ValueList lowerContour,
            ValueList[] profiles) {

        // Profiles are computed for every child, but only index 0 is read below, so the node needs
        // at least one child.
        ValueList[] lowerTopProfiles = new ValueList[nodes.length],
                upperTopProfiles = new ValueList[nodes.length];
        context.computeProfiles(nodes, upperTopProfiles, lowerTopProfiles);
        Interval range = this.context.getRange(rootNode);
        int rootUpper = (int) range.getUpper();
        int rootLower = (int) range.getLower();

        ValueList t0 = lowerTopProfiles[0],
                b0 = upperTopProfiles[0];

        // Ranks run from maxT0 up to but not including maxB0. With rootUpper 2 and t0 =
        // [MAX_VALUE, 5, 3], maxT0 is 3 and maxB0 is 6, giving ranks 3, 4 and 5. If maxT0 is not
        // below maxB0, no candidate is made.
        int maxT0 = Math.max(rootUpper, t0.get(t0.size() - 1));
        int maxB0 = Math.max(rootUpper, firstFinite(t0)) + 1;
        for (int rank = maxT0; rank < maxB0; ++rank) {
            int maxT = rootUpper;
            int offset = this.context.computeOffset(nodes[0], rank, b0);
            int lower = rootLower + offset;

            // t0 is read at the offset only when the lower row lies inside the grid.
            if (lower < this.context.getRowCount()) {
                maxT = Math.max(maxT, t0.get(offset));
            }
            // maxT is checked against the column count, and it must not pass the rank.
            if (lower < this.context.getRowCount() && maxT < this.context.getColumnCount() && maxT <= rank)
                addCandidate(lower, maxT, lowerContour, upperContour, profiles);
        }

    }

    // first entry that is not Integer.MAX_VALUE, at least 0; 0 if there is none
    private static int firstFinite(ValueList profile) {
        // Negative finite entries are clamped, so [MAX_VALUE, -2, 4] gives 0.
        for (int i = 0; i < profile.size(); ++i) {
            if (profile.get(i) != Integer.MAX_VALUE)
                return Math.max(0, profile.get(i));
        }
        return 0;
    }

    public void placeNode(Node node, Interval range, LayoutContext info) {
        ValueList bt[] = info.getProfiles(node);
        ValueList t = info.getLengthProfile(node);
        Node parent = node.getOwner().getOwner();
        Interval parentRange = info.getRange(parent);
        // The start can be no higher than the parent's upper bound.
        int start = (int) Math.max(range.getUpper(),
                parentRange.getUpper());

        // The length and the choice are both looked up by start.
        int length = t.get(start);
        int bFirst = bt[BOTTOM].get(start);
        // Only choice value 3 copies a load from the assignment at this start onto each child.
        if (bFirst == 3) {
            IntDataProvider loads = info.getAssignment(start, node);
            NodeCursor children = node.children();
            while (children.hasCurrent()) {
                Node child = children.current();
                info.assign(child, loads.getInt(child));
                children.next();
            }
        }
        info.setChoice(node, bFirst);
        info.setRange(node, new Interval(start, length));
    }

    public int getPriority() {
        return 5;
    }
}
