package editor.popup;

/**
 * Is told of each change of a graph's selection.
 */
public interface SelectionListener {
    /**
     * Called for each change. The event source is the item whose state changed.
     */
    void onGraph2DSelectionEvent(SelectionEvent event);
}
