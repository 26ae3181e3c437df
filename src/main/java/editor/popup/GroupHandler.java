package editor.popup;

/**
 * Handles groups in a {@link Mode}.
 */
public interface GroupHandler {
}
