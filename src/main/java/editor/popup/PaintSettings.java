package editor.popup;

/**
 * The settings a {@link PathPainter} paints with.
 */
public interface PaintSettings {
}
