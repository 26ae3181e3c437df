/*
 * An immutable wrapper whose toString returns the string it was given.
 */
package editor.popup;

final class TokenName {

    private final String text;

    TokenName(String n) {
        text = n;
    }

    public String toString() {
        return text;
    }
}
