package editor.popup;

/**
 * A named set of handlers, registered in the {@link ModeRegistry}.
 */
final class Mode {
    /**
     * Fixed at construction. Every handler below starts null until it is assigned.
     */
    final String name;
    NodeCreationHandler nodeCreationHandler;
    EdgeCreationHandler edgeCreationHandler;
    NodeMoveHandler nodeMoveHandler;
    EdgeMoveHandler edgeMoveHandler;
    NodeResizeHandler nodeResizeHandler;
    PathCalculator pathCalculator;
    PortHandler portHandler;
    LabelHandler labelHandler;
    SelectionHandler selectionHandler;
    DeletionHandler deletionHandler;
    BendHandler bendHandler;
    GroupHandler groupHandler;
    HoverHandler hoverHandler;
    ActivationHandler activationHandler;
    ClipboardHandler clipboardHandler;
    KeyHandler keyHandler;

    Mode(String name) {
        this.name = name;
    }
}
