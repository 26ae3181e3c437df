package editor.popup;

import java.awt.event.ActionEvent;

/**
 * Performs coded actions on targets that it finds for events.
 */
interface ActionHost {
    /**
     * The code is a byte, so there are at most 256 distinct actions.
     */
    void performAction(byte code, Object target);

    Object getTarget(ActionEvent event);
}
