package editor.popup;

/**
 * Handles hovering in a {@link Mode}.
 */
public interface HoverHandler {
}
