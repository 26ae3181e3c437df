package G.O;

/**
 * A part of a node port configuration.
 */
public interface Up {
}
