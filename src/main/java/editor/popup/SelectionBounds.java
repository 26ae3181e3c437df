/*
 * Rectangle whose position and size are read from the TextLabel on every call, so it follows the
 * label without ever being updated.
 */
package editor.popup;

import java.awt.geom.Rectangle2D;

/**
 * a rectangle that proxies the bounds of a TextLabel
 */
final class SelectionBounds extends Rectangle2D {

    private final TextLabel source;

    protected SelectionBounds(TextLabel source) {
        this.source = source;
    }

    public Rectangle2D createIntersection(Rectangle2D other) {
        return null;
    }

    public Rectangle2D createUnion(Rectangle2D other) {
        return null;
    }

    public int outcode(double x, double y) {
        return 0;
    }

    /**
     * Does nothing, because the bounds come only from the label and cannot be set.
     */
    public void setRect(double x, double y, double width, double height) {
    }

    public double getHeight() {
        return this.source.getHeight();
    }

    public double getWidth() {
        return this.source.getWidth();
    }

    public double getX() {
        return this.source.getX();
    }

    public double getY() {
        return this.source.getY();
    }

    /**
     * Always reports non-empty, even when the label has zero width or height.
     */
    public boolean isEmpty() {
        return false;
    }
}
