/*
 * Swing action with the name given at construction; each action event goes to the host's
 * performAction with code 0 and the target the host resolves.
 */
package editor.popup;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class EventAction extends AbstractAction {

    private final ActionHost owner;

    EventAction(ActionHost owner, String name) {
        super(name);

        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner.performAction((byte) 0, this.owner.getTarget(event));
    }
}
