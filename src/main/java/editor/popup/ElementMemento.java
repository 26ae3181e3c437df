package editor.popup;

/**
 * Keeps the state an element had when the memento was made, for {@link #execute()} to restore.
 */
abstract class ElementMemento {
    private final MementoSupport owner;
    protected Object state;

    ElementMemento(MementoSupport owner, ViewElement element) {
        this.owner = owner;
        // The state is read once, here; later changes to the element are not kept.
        this.state = element.getState();
    }

    abstract void execute();
}
