package editor.popup;

/**
 * Handles bends in a {@link Mode}.
 */
public interface BendHandler {
}
