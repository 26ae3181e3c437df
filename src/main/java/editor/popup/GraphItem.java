package editor.popup;

import java.awt.geom.Rectangle2D;

/**
 * Something drawn in a {@link ViewGraph}: it has bounds and can be selected.
 */
public class GraphItem {
    ViewGraph graph;
    private double x;
    private double y;
    private double width;
    private double height;
    private boolean selected;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public void setBounds(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * A new rectangle on each call, so callers may change it freely.
     */
    Rectangle2D bounds() {
        return new Rectangle2D.Double(x, y, width, height);
    }

    public boolean contains(double x, double y) {
        // Bounds are closed, so points on the border are inside. With a negative width or height,
        // no point is.
        return x >= this.x && y >= this.y && x <= this.x + width && y <= this.y + height;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Detaches this item from its graph, which no longer lists or draws it; a realizer no longer
     * stands for its node.
     */
    public void dispose() {
        if (graph != null) {
            graph.items.remove(this);
            graph.realizers.values().remove(this);
            // Clearing graph last makes a second dispose do nothing.
            graph = null;
        }
    }
}
