/*
 * An immutable wrapper whose toString returns the string it was given.
 */
package editor.popup;

final class SymbolName {

    private final String text;

    SymbolName(String n) {
        text = n;
    }

    public String toString() {
        return text;
    }
}
