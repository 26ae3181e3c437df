package editor.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import org.junit.Test;

public class HelpersTest {
    private final ArrayList log = new ArrayList();

    /**
     * The entry comes back only for the flavor from EntryFlavors. A new flavor of the same class,
     * or the string flavor, is refused.
     */
    @Test
    public void clipboardGivesTheEntryBackByItsFlavorOnly() throws Exception {
        ClipboardEntry entry = new ClipboardEntry();
        Clipboard clipboard = new Clipboard("test");
        clipboard.setContents(new EntryTransferable(entry), null);
        assertSame(entry, clipboard.getData(EntryFlavors.getEntryFlavor()));
        DataFlavor[] others = {DataFlavor.stringFlavor,
            new DataFlavor(ClipboardEntry.class, "Clipboard entry")};
        for (int i = 0; i < others.length; i++) {
            try {
                clipboard.getData(others[i]);
                fail();
            } catch (UnsupportedFlavorException expected) {
            }
        }
    }

    /**
     * Paints on a white 40 by 40 image and returns RGB without alpha, so 0xFFFFFF means nothing
     * was drawn there.
     */
    private static int paintedAt(ElementRenderer renderer, int x, int y) {
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 40, 40);
        renderer.paint(g);
        g.dispose();
        return image.getRGB(x, y) & 0xFFFFFF;
    }

    @Test
    public void factoryRendersNodesAndLabels() {
        DefaultElementFactory factory = new DefaultElementFactory();
        ViewElement element = new ViewElement();
        element.setBounds(5, 5, 20, 20);
        assertEquals(NodeRenderer.FILL.getRGB() & 0xFFFFFF, paintedAt(factory.createNode(element), 10, 10));
        element.setEnabled(false);
        // The renderer made while disabled still paints gray after re-enabling, so the enabled
        // state is taken when the renderer is created.
        ElementRenderer disabled = factory.createNode(element);
        element.setEnabled(true);
        assertEquals(Color.GRAY.getRGB() & 0xFFFFFF, paintedAt(disabled, 10, 10));

        TextLabel label = new TextLabel();
        // Full block characters make sure the sampled pixel is inked.
        label.setContent("\u2588\u2588\u2588");
        label.setBounds(2, 2, 30, 20);
        assertTrue(paintedAt(factory.createLabel(label), 6, 15) != 0xFFFFFF);
    }

    @Test
    public void mementoRestoresStateAndEnabledFlag() {
        ViewElement element = new ViewElement();
        element.setBounds(1, 2, 3, 4);
        // The memento is taken before the changes. Executing it restores the bounds and sets
        // enabled back to true.
        ElementMemento memento = new MementoSupport().createMemento(element);
        element.setBounds(9, 9, 9, 9);
        element.setEnabled(false);
        memento.execute();
        assertEquals(element.getState(), new java.awt.geom.Rectangle2D.Double(1, 2, 3, 4));
        assertTrue(element.isEnabled());
    }

    @Test
    public void menuActionPerformsCodeZeroOnTheEventsTarget() {
        EventAction action = new EventAction(new ActionHost() {
            public void performAction(byte code, Object target) {
                log.add(code + " " + target);
            }

            public Object getTarget(ActionEvent event) {
                return event.getSource();
            }
        }, "Delete");
        // The action passes code 0 and the target the host derives from the event.
        action.actionPerformed(new ActionEvent("node", ActionEvent.ACTION_PERFORMED, "x"));
        assertEquals("[0 node]", log.toString());
    }

    @Test
    public void boundedValueClampsAndMarksConflicts() {
        ValueOwner owner = new ValueOwner() {
            public void markConflict() {
                log.add("conflict");
            }
        };
        // Base 10, bound 15: 10 + 2 = 12, and 10 - 3 = 7 is raised to 10. With bound 5, 12 drops
        // to 10. With bound 10, -3 gives 7 unchanged.
        BoundedValue value = new BoundedValue(owner, 10, 15);
        assertEquals(10, value.computeValue(-3), 0);
        assertEquals(12, value.computeValue(2), 0);
        assertEquals(10, new BoundedValue(owner, 10, 5).computeValue(2), 0);
        assertEquals(7, new BoundedValue(owner, 10, 10).computeValue(-3), 0);
        value.setValue(2);
        // Setting the same value twice is no conflict. A different value marks one and leaves the
        // value at 12.
        value.setValue(2);
        assertTrue(log.isEmpty());
        value.setValue(3);
        assertEquals("[conflict]", log.toString());
        assertEquals(12, value.getValue(), 0);
    }

    @Test
    public void selectionBoundsFollowTheLabel() {
        TextLabel label = new TextLabel();
        SelectionBounds bounds = new SelectionBounds(label);
        label.setBounds(1, 2, 3, 0);
        // The bounds ignore setRect and report the label's frame. A height of 0 still counts as
        // not empty.
        bounds.setRect(7, 7, 7, 7);
        assertEquals(new java.awt.geom.Rectangle2D.Double(1, 2, 3, 0), bounds.getFrame());
        assertFalse(bounds.isEmpty());
    }
}
