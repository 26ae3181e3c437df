/*
 * Produces placement candidates for a node whose children are laid end to end, and later applies
 * the chosen candidate. layout sorts the children, gets their profiles from the context, and for
 * each height sums the children's lengths while tracking the highest top they reach. Each
 * combination that fits the grid goes to addCandidate. placeNode reads the start, length and
 * choice back from the stored profiles and may push per-child assignments. The context is kept in
 * a field so getContext can return it once layout has run.
 */
package app.layout;

import app.geom.Interval;
import app.reflect.IntDataProvider;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;

class ChainLayout extends LayoutStrategy {
    private LayoutContext context;

    public void layout(Node node, ValueList t, ValueList b, ValueList[] profiles,
            LayoutContext ctx) {
        this.context = ctx;
        sortChildren(ctx, node, new FactorComparator(this, null));

        Interval range = ctx.getRange(node);
        int minT = (int) range.getUpper();
        int minB = (int) range.getLower();

        Node[] factors = new NodeList(node.children()).toNodeArray();
        ValueList lowerTopProfiles[] = new ValueList[factors.length];
        ValueList upperTopProfiles[] = new ValueList[factors.length];
        ctx.computeProfiles(factors, upperTopProfiles, lowerTopProfiles);

        // Heights start one past minB and stop before the row count. For example, with minB 2 and
        // 6 rows, heights 3, 4 and 5 pass 1, 2 and 3 to computeLength.
        for (int height = minB + 1; height < ctx.getRowCount(); ++height) {
            int dist = 0;
            int maxT = minB;
            for (int i = 0; i < factors.length; ++i) {
                int dv = ctx.computeLength(factors[i], height - minB, lowerTopProfiles[i]);
                dist += dv;
                // A child's top entry counts only while the running length stays inside the
                // columns, so children that start past the edge do not raise maxT.
                if (dist < ctx.getColumnCount())
                    maxT = Math.max(upperTopProfiles[i].get(dv) + minB, maxT);
            }
            // The summed length is never allowed below the range's upper bound.
            dist = Math.max(dist, minT);
            // A candidate is kept only if it fits both grid limits and its top does not rise past
            // the height being tried.
            if (dist < ctx.getColumnCount() && maxT < ctx.getRowCount() && maxT <= height) {
                addCandidate(maxT, dist, b, t, profiles);
            }
        }
    }

    public void placeNode(Node node, Interval range, LayoutContext ctx) {
        ValueList t = ctx.getStartProfile(node);
        ValueList b = ctx.getLengthProfile(node);
        ValueList[] profiles = ctx.getProfiles(node);

        Node parent = node.getOwner().getOwner();
        Interval parentRange = ctx.getRange(parent);
        // t is indexed by this node's offset inside its parent. A lower bound of 7 under a parent
        // lower bound of 4 reads t at 3.
        int start = t.get((int) (range.getLower() - parentRange.getLower()));
        int length = b.get(start);
        int tFirst = profiles[TOP].get(length);
        // Only choice value 3 copies a load from the assignment at this start onto each child.
        if (tFirst == 3) {
            IntDataProvider loads = ctx.getAssignment(start, node);
            for (NodeCursor children = node.children(); children.hasCurrent();) {
                Node child = children.current();
                ctx.assign(child, loads.getInt(child));
                children.next();
            }
        }
        ctx.setChoice(node, tFirst);
        ctx.setRange(node, new Interval(start, length));
    }

    static LayoutContext getContext(ChainLayout layout) {
        return layout.context;
    }

    public int getPriority() {
        return 0;
    }
}
