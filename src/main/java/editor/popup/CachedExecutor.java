/*
 * Memento that snapshots the element's enabled flag at construction; execute reapplies the
 * inherited state first, then that flag, so the captured flag is what remains.
 */
package editor.popup;

class CachedExecutor extends ElementMemento {

    private final boolean enabled;
    private final ViewElement element;
    private final MementoSupport owner;

    CachedExecutor(MementoSupport owner, ViewElement element) {
        super(owner, element);

        this.owner = owner;
        this.element = element;
        this.enabled = element.isEnabled();
    }

    public void execute() {
        this.element.applyState(state);
        this.element.setEnabled(this.enabled);
    }
}
