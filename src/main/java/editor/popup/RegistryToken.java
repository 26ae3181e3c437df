package editor.popup;

/**
 * Lets package code reach the private constructor of {@link NodePortRegistry}.
 */
final class RegistryToken {
    /**
     * Private, so only this class itself can make an instance.
     */
    private RegistryToken() {
    }
}
