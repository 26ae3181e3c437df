/*
 * Paints a translucent grey filled rectangle at the bounds it is given, and answers containment
 * and integer-bounds queries for the same rectangle.
 */
package editor.popup;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * A simple selection rectangle which doesn't use any
 * xforms.
 */
class SelectionRect implements BoundedPainter {
	private Rectangle2D.Double bounds;
	private Color fillColor;
	
	{
		bounds = new Rectangle2D.Double();
		// Alpha 100 of 255 keeps whatever is underneath visible through the fill.
		fillColor = new Color(
			100, 100, 100, 100
		);
	}
	
	SelectionRect() {
	}
	
	public void setBounds(double x, double y, double w, double h) {
		bounds.setRect(x, y, w, h);
	}

	public void paint(Graphics2D g) {
		// Restores the caller's color afterwards so later painting is unaffected.
		Color bg = g.getColor();
		g.setColor(fillColor);
		g.fill(bounds);
		g.setColor(bg);
	}

	public boolean contains(double x, double y) {
		return bounds.contains(x, y);
	}

	public Rectangle getBounds() {
		// Rounds outward to the smallest integer rectangle that encloses the double bounds.
		return bounds.getBounds();
	}
}
