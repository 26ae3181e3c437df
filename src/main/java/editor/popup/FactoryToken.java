package editor.popup;

/**
 * Lets subclasses reach the private constructor of {@link ElementFactory}.
 */
final class FactoryToken {
    /**
     * Private, so no other class can create a token.
     */
    private FactoryToken() {
    }
}
