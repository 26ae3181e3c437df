package editor.popup;

/**
 * Handles the clipboard in a {@link Mode}.
 */
public interface ClipboardHandler {
}
