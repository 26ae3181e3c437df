package editor.popup;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Fills the bounds of a node item, in grey when it is disabled, and outlines them.
 */
class NodeRenderer implements ElementRenderer {
    /**
     * Fill colour for enabled nodes. Disabled nodes are filled grey.
     */
    static final Color FILL = new Color(255, 204, 102);

    private final GraphItem owner;
    private final boolean enabled;

    NodeRenderer(GraphItem owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    public void paint(Graphics2D graphics) {
        graphics.setColor(enabled ? FILL : Color.GRAY);
        // The fill comes first, so the black outline lies on top of its edges.
        graphics.fill(owner.bounds());
        graphics.setColor(Color.BLACK);
        graphics.draw(owner.bounds());
    }
}
