package app.util;

/**
 * Comparison helpers for primitive values.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /**
     * Returns -1, 0 or 1 as a is less than, equal to or greater than b.
     */
    public static int compare(double a, double b) {
        // NaN compares equal to every value, since both tests fail.
        return a < b ? -1 : (a > b ? 1 : 0);
    }
}
