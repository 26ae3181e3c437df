package editor.popup;

/**
 * A label of an edge.
 */
public class EdgeLabel extends TextLabel {
}
