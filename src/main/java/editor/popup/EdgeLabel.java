package editor.popup;

/**
 * A label of a edge.
 */
public class EdgeLabel extends TextLabel {
}
