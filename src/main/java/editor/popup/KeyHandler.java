package editor.popup;

/**
 * Handles keys in a {@link Mode}.
 */
public interface KeyHandler {
}
