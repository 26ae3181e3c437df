package editor.popup;

/**
 * A part of a generic node realizer configuration.
 */
public interface wB {
}
