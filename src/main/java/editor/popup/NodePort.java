package editor.popup;

/**
 * A port of a node, where its edges attach.
 */
public class NodePort extends NodePortOwner {
}
