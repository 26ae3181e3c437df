package app.layout;

/**
 * A profile of int values by index; Integer.MAX_VALUE stands for "none".
 */
public class ValueList {
    private int[] values = new int[8];
    private int size;

    /**
     * Returns Integer.MAX_VALUE past the end.
     */
    public int get(int index) {
        return index < size ? values[index] : Integer.MAX_VALUE;
    }

    public int size() {
        return size;
    }

    /**
     * Grows the profile as needed, filling new entries with Integer.MAX_VALUE.
     */
    public void set(int index, int value) {
        if (index >= values.length) {
            // Doubles the capacity, or grows straight to index + 1 when that is larger: index 20
            // with capacity 8 gives 21.
            int[] grown = new int[Math.max(index + 1, values.length * 2)];
            System.arraycopy(values, 0, grown, 0, size);
            values = grown;
        }
        // Entries between the old size and index become "none". A negative index throws.
        for (; size <= index; size++) {
            values[size] = Integer.MAX_VALUE;
        }
        values[index] = value;
    }

    public void add(int value) {
        set(size, value);
    }
}
