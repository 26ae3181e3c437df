package editor.popup;

/**
 * An item configured by a named configuration of the {@link NodePortRegistry}.
 */
public class NodePortOwner extends GraphItem {
    /**
     * One registry is shared by every owner. Each new owner starts with its default configuration.
     */
    private static final NodePortRegistry registry = new NodePortRegistry(null);

    static Class ewClass;
    static Class dsClass;
    static Class upClass;
    static Class alClass;
    static Class ecClass;
    static Class weClass;
    static Class hdClass;

    PortConfiguration portConfiguration = registry.getDefaultConfig();

    public static NodePortRegistry getRegistry() {
        return registry;
    }

    /**
     * Loads the named class; a class that cannot be loaded is reported as an
     * IllegalArgumentException.
     */
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Callers get an unchecked exception that carries the message of the lookup failure.
            throw new IllegalArgumentException(e.getMessage());
        }
    }
}
