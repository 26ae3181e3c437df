package app.util;

/**
 * Provides a boolean for each data holder.
 */
public abstract class BoolProvider {
    public abstract boolean getBool(Object dataHolder);
}
