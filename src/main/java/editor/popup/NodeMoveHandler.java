package editor.popup;

/**
 * Moves nodes in a {@link Mode}.
 */
public interface NodeMoveHandler {
}
