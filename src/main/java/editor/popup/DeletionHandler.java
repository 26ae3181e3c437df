package editor.popup;

/**
 * Deletes items in a {@link Mode}.
 */
public interface DeletionHandler {
}
