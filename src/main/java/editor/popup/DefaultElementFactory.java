/*
 * Concrete factory built with a null token: nodes get a NodeRenderer with their enabled flag read
 * at creation, and labels get a LabelRenderer with their current content.
 */
package editor.popup;

class DefaultElementFactory extends ElementFactory {
    DefaultElementFactory() {
        super(null);
    }

    ElementRenderer createNode(ViewElement node) {
        return new NodeRenderer(node, node.isEnabled());
    }

    /**
     * Yields null, as does createDefault, so callers must handle a missing renderer.
     */
    ElementRenderer createEdge(ViewElement first, ViewElement second) {
        return null;
    }

    ElementRenderer createLabel(TextLabel label) {
        return new LabelRenderer(label, label.getContent());
    }

    ElementRenderer createDefault() {
        return null;
    }
}
