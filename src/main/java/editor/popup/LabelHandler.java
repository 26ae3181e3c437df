package editor.popup;

/**
 * Handles labels in a {@link Mode}.
 */
public interface LabelHandler {
}
