package editor.popup;

/**
 * The part of a generic node realizer configuration that sets up a realizer given the
 * configuration.
 */
public interface RealizerInitializer {
    /**
     * Sets up the given realizer in place; nothing is returned.
     */
    void initialize(GenericNodeRealizer realizer);
}
