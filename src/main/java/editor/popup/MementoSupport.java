package editor.popup;

/**
 * Makes mementos of view elements.
 */
class MementoSupport {
    ElementMemento createMemento(ViewElement element) {
        // A new memento is made on each call; none is shared.
        return new CachedExecutor(this, element);
    }
}
