package app.reflect;

/**
 * Provides an int for each data holder.
 */
public interface IntDataProvider {
    int getInt(Object dataHolder);
}
