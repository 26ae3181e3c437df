package editor.popup;

/**
 * Is told when a value it owns is set again to a different value.
 */
interface ValueOwner {
    /**
     * Takes no details; the owner learns only that a conflict happened.
     */
    void markConflict();
}
