package G.graph;

/**
 * Reads and writes a value for each data holder.
 */
public interface DataMap {
    Object get(Object dataHolder);

    int getInt(Object dataHolder);

    double getDouble(Object dataHolder);

    boolean getBool(Object dataHolder);

    void set(Object dataHolder, Object value);

    void set(Object dataHolder, int value);

    void set(Object dataHolder, double value);

    void set(Object dataHolder, boolean value);
}
