package editor.popup;

/**
 * A node whose outline a {@link PathPainter} paints.
 */
public interface PaintedNode {
}
