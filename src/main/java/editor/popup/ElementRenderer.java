package editor.popup;

import java.awt.Graphics2D;

/**
 * Paints one element.
 */
interface ElementRenderer {
    void paint(Graphics2D graphics);
}
