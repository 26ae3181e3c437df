package editor.popup;

/**
 * Handles the selection in a {@link Mode}.
 */
public interface SelectionHandler {
}
