package editor.popup;

/**
 * Captures the element's enabled flag at construction so that execute restores it along with the
 * saved state.
 */
class CachedExecutor extends ElementMemento {

    private final boolean enabled;
    private final ViewElement er;
    private final MementoSupport owner;

    CachedExecutor(MementoSupport owner, ViewElement er) {
        super(owner, er);

        this.owner = owner;
        this.er = er;
        this.enabled = er.isEnabled();
    }

    public void execute() {
        this.er.applyState(state);
        // Any enable change made after this object was created is undone here.
        this.er.setEnabled(this.enabled);
    }
}
