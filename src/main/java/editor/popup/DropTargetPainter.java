/*
 * Paints the grouping handler's drop-target highlight. Both paint and getBounds look up the target
 * afresh at the handler's current drop position, so they follow it as it moves. When no node is
 * there, nothing is drawn.
 */
package editor.popup;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import app.reflect.Node;

class DropTargetPainter implements BoundedPainter {

    private final GroupingDropHandler owner;

    DropTargetPainter(GroupingDropHandler owner) {
        this.owner = owner;
    }

    public void paint(Graphics2D graphics) {
        Node node = findDropTarget();

        if (node == null) {
            return;
        }

        this.owner.paintDropTarget(graphics, this.owner.getGraph().getRealizer(
                node));
    }

    public Rectangle getBounds() {
        Node dropNode = findDropTarget();

        if (dropNode != null) {
            return this.owner.getDropTargetShape(this.owner.getGraph().getRealizer(
                    dropNode)).getBounds();
        }

        // A width and height of -1 make Rectangle.isEmpty true, so callers get empty bounds when
        // no target exists.
        return new Rectangle(0, 0, -1, -1);
    }

    /**
     * Only a Node result counts; any other object, or null, means there is no drop target.
     */
    private Node findDropTarget() {
        Object res = this.owner.getGroupingDropTarget(
                GroupingDropHandler.getDropX(this.owner), GroupingDropHandler.getDropY(this.owner));

        return res instanceof Node ? (Node) res : null;
    }
}
