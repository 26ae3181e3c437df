package G.O.R;

/**
 * A part of a generic node realizer configuration.
 */
public interface I {
}
