package editor.popup;

/**
 * A label of a node.
 */
public class NodeLabel extends TextLabel {
}
