/*
 * Immutable holder of one int, fixed at construction.
 */
package editor.popup;

final class IntHolder {

    final int value;

    IntHolder(int value) {
        this.value = value;
    }
}
