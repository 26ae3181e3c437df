package editor.popup;

/**
 * Lets package code reach the private constructor of {@link RealizerConfigRegistry}.
 */
final class RegistryAccess {
    /**
     * Private, so only this class itself can make an instance.
     */
    private RegistryAccess() {
    }
}
