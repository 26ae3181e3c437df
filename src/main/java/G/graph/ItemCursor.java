package G.graph;

import java.util.Collection;

/**
 * Steps over a copy of a collection, so the collection may change while the cursor is used.
 */
public class ItemCursor {
    private final Object[] items;
    private int position;

    public ItemCursor(Collection items) {
        // A snapshot is taken here. Once the cursor is past the last item, current() throws
        // ArrayIndexOutOfBoundsException.
        this.items = items.toArray();
    }

    public boolean hasCurrent() {
        return position < items.length;
    }

    public Object current() {
        return items[position];
    }

    public void next() {
        position++;
    }
}
