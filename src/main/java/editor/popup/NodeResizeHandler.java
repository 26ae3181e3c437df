package editor.popup;

/**
 * Resizes nodes in a {@link Mode}.
 */
public interface NodeResizeHandler {
}
