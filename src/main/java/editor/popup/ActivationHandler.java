package editor.popup;

/**
 * Is told when its {@link Mode} is activated on a view.
 */
public interface ActivationHandler {
    void activate(GraphView view);
}
