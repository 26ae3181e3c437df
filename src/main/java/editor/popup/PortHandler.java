package editor.popup;

/**
 * Handles ports in a {@link Mode}.
 */
public interface PortHandler {
}
