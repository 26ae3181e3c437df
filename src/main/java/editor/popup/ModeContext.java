package editor.popup;

/**
 * Something that can take a view back when a mode it started ends.
 */
public interface ModeContext {
    /**
     * Gets the view the ending mode was set on.
     */
    void reactivate(GraphView view);
}
