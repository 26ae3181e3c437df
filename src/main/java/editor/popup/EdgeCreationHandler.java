package editor.popup;

/**
 * Creates edges in a {@link Mode}.
 */
public interface EdgeCreationHandler {
}
