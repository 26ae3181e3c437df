package app.layout;

import app.geom.Interval;
import app.reflect.IntDataProvider;
import app.reflect.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * The row and column grid of a layout and what the strategies keep for each node: its range,
 * profiles, assignments and choice.
 */
public class LayoutContext {
    private final int rowCount;
    private final int columnCount;
    private final Map ranges = new HashMap();
    private final Map startProfiles = new HashMap();
    private final Map lengthProfiles = new HashMap();
    private final Map profiles = new HashMap();
    private final Map assignments = new HashMap();
    private final Map assigned = new HashMap();
    private final Map choices = new HashMap();
    private boolean completed;

    public LayoutContext(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    /**
     * A node whose range was never set has the range from 0 to 0.
     */
    public Interval getRange(Node node) {
        Interval range = (Interval) ranges.get(node);
        // The default interval is new on each call and is not stored.
        return range != null ? range : new Interval(0, 0);
    }

    public void setRange(Node node, Interval range) {
        ranges.put(node, range);
    }

    public ValueList getStartProfile(Node node) {
        return profile(startProfiles, node);
    }

    public ValueList getLengthProfile(Node node) {
        return profile(lengthProfiles, node);
    }

    /**
     * The node's TOP and BOTTOM profiles.
     */
    public ValueList[] getProfiles(Node node) {
        // Created on the first request and kept, so later calls return the same two lists and
        // edits to them persist.
        ValueList[] pair = (ValueList[]) profiles.get(node);
        if (pair == null) {
            pair = new ValueList[] {new ValueList(), new ValueList()};
            profiles.put(node, pair);
        }
        return pair;
    }

    private static ValueList profile(Map map, Node node) {
        // An empty profile is created and stored on a miss, so a lookup always returns a list the
        // caller can fill.
        ValueList profile = (ValueList) map.get(node);
        if (profile == null) {
            profile = new ValueList();
            map.put(node, profile);
        }
        return profile;
    }

    /**
     * Fills upper[i] with the start profile and lower[i] with the length profile of nodes[i].
     */
    public void computeProfiles(Node[] nodes, ValueList[] upper, ValueList[] lower) {
        // Both arrays need at least nodes.length slots. Any profile a node lacks is created here.
        for (int i = 0; i < nodes.length; i++) {
            upper[i] = getStartProfile(nodes[i]);
            lower[i] = getLengthProfile(nodes[i]);
        }
    }

    /**
     * The profile's entry at height, capped at the column count.
     */
    public int computeLength(Node node, int height, ValueList profile) {
        // A missing entry reads as Integer.MAX_VALUE, and the cap turns it into the column count.
        // With 5 columns, an empty profile gives 5.
        return Math.min(profile.get(height), columnCount);
    }

    /**
     * The profile's entry at rank, capped at the row count.
     */
    public int computeOffset(Node node, int rank, ValueList profile) {
        // The same cap with the row count: an entry of 9 with 4 rows gives 4.
        return Math.min(profile.get(rank), rowCount);
    }

    public IntDataProvider getAssignment(int start, Node node) {
        Map byStart = (Map) assignments.get(node);
        // Null when the node has no assignments or has none for this start.
        return byStart != null ? (IntDataProvider) byStart.get(new Integer(start)) : null;
    }

    public void setAssignment(int start, Node node, IntDataProvider assignment) {
        Map byStart = (Map) assignments.get(node);
        if (byStart == null) {
            byStart = new HashMap();
            assignments.put(node, byStart);
        }
        // Integer keys compare by value, so a later call with the same start replaces the earlier
        // assignment.
        byStart.put(new Integer(start), assignment);
    }

    public void assign(Node node, int value) {
        assigned.put(node, new Integer(value));
    }

    /**
     * The value assigned to the node, or null when none was.
     */
    public Integer getAssigned(Node node) {
        return (Integer) assigned.get(node);
    }

    public void setChoice(Node node, int choice) {
        choices.put(node, new Integer(choice));
    }

    /**
     * The node's choice, or null when none was made.
     */
    public Integer getChoice(Node node) {
        return (Integer) choices.get(node);
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isCompleted() {
        return completed;
    }
}
