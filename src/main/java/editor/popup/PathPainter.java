package editor.popup;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

/**
 * Strategy for drawing a node's outline path into the caller's graphics.
 */
public interface PathPainter {
    /**
     *  Paints the given path with the given graphics object.
     */
    public void paint(PaintedNode node,
                      PaintSettings settings,
                      GeneralPath path,
                      Graphics2D gfx);
}
