package editor.popup;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Draws a text at the bottom left of a label's bounds.
 */
class LabelRenderer implements ElementRenderer {
    private final TextLabel owner;
    private final String content;

    LabelRenderer(TextLabel owner, String content) {
        this.owner = owner;
        this.content = content;
    }

    public void paint(Graphics2D graphics) {
        graphics.setColor(Color.BLACK);
        // drawString places the baseline, so the text sits on the bottom edge of the label.
        // Descenders hang below it.
        graphics.drawString(content, (float) owner.getX(),
                (float) (owner.getY() + owner.getHeight()));
    }
}
