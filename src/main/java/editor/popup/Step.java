package editor.popup;

/**
 * A task done in steps. Each call does what it can and tells whether the task is done.
 */
interface Step {
    /**
     * Returns true once the task is done. Callers keep calling until then.
     */
    boolean hasNext();
}
