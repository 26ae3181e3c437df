package editor.popup;

/**
 * Moves edges in a {@link Mode}.
 */
public interface EdgeMoveHandler {
}
