/*
 * Abstract renderer factory whose only usable constructor takes a FactoryToken it ignores, so
 * subclasses must be in this package; a null token is accepted.
 */
package editor.popup;

public abstract class ElementFactory {

    abstract ElementRenderer createNode(ViewElement node);

    abstract ElementRenderer createEdge(ViewElement first, ViewElement second);

    abstract ElementRenderer createLabel(TextLabel label);

    abstract ElementRenderer createDefault();

    private ElementFactory() {
    }

    ElementFactory(FactoryToken token) {
        this();
    }
}
