package editor.popup;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * a painter also provides exactly one Rectangle as its bounds
 */
public interface BoundedPainter {
    void paint(Graphics2D graphics);

    /**
     * The area this painter draws into, as a single rectangle.
     */
    Rectangle getBounds();
}
