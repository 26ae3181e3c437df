package editor.popup;

import java.util.ArrayList;

/**
 * An item made of child items.
 */
public class CompositeItem extends GraphItem {
    final ArrayList children = new ArrayList();

    /**
     * Adds a child item, which the composite encloses and disposes.
     */
    public void addChild(GraphItem child) {
        children.add(child);
    }

    /**
     * Disposes each child and forgets them.
     */
    public void disposeChildren() {
        // dispose detaches a child from its graph but leaves this list alone, so the indexes stay
        // valid until the clear.
        for (int i = 0; i < children.size(); i++) {
            ((GraphItem) children.get(i)).dispose();
        }
        children.clear();
    }
}
