package editor.popup;

/**
 * Creates nodes in a {@link Mode}.
 */
public interface NodeCreationHandler {
}
