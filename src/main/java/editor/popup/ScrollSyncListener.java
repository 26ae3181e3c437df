/*
 * Copies scroll bar movement into the owner's view: the horizontal bar's value becomes the x of
 * the view origin and the vertical bar's value becomes its y, with the other coordinate kept.
 */
package editor.popup;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class ScrollSyncListener implements AdjustmentListener {

    private final ViewScrollPane owner;

    ScrollSyncListener(ViewScrollPane owner) {
        this.owner = owner;
    }

    public void adjustmentValueChanged(AdjustmentEvent event) {
        boolean switchOn = TextLabel.controlFlag;

        // Events that arrive while the pane reports it is adjusting are ignored entirely.
        if (ViewScrollPane.isAdjusting(this.owner)) {
            return;
        }

        if (event.getAdjustable() == ViewScrollPane.getHorizontalBar(this.owner)) {
            ViewScrollPane.getView(this.owner).setViewOrigin(
                    event.getValue(), ViewScrollPane.getView(this.owner).viewOrigin.y);

            // The new origin is already stored, but the view is refreshed only when it has a
            // positive width; a zero-width view skips updateView.
            if (ViewScrollPane.getView(this.owner).getWidth() <= 0) {
                return;
            }

            ViewScrollPane.getView(this.owner).updateView();

            if (!switchOn) {
                return;
            }
        }

        if (event.getAdjustable() == ViewScrollPane.getVerticalBar(this.owner)) {
            ViewScrollPane.getView(this.owner).setViewOrigin(
                    ViewScrollPane.getView(this.owner).viewOrigin.x, event.getValue());

            if (ViewScrollPane.getView(this.owner).getWidth() <= 0) {
                return;
            }

            ViewScrollPane.getView(this.owner).updateView();
        }
    }
}
