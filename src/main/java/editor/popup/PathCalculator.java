package editor.popup;

/**
 * Calculates edge paths in a {@link Mode}.
 */
public interface PathCalculator {
}
