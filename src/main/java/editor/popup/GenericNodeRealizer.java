package editor.popup;

/**
 * A node realizer whose handlers come from a named configuration of the
 * {@link RealizerConfigRegistry}, and that carries user data.
 */
public class GenericNodeRealizer extends NodeRealizer {
    /**
     * One registry is shared by all realizers; its default config is read as each realizer is
     * created.
     */
    private static final RealizerConfigRegistry registry = new RealizerConfigRegistry(null);

    RealizerConfig config = registry.getDefaultConfig();
    private Object userData;

    public static RealizerConfigRegistry getRegistry() {
        return registry;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }
}
