package editor.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reflect.Node;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ViewTest {
    private final ArrayList log = new ArrayList();
    private final EditorGraph graph = new EditorGraph();
    private final GraphView view = new GraphView(graph);
    private JFrame frame;
    private JPopupMenu shown;

    @After
    public void closeWindows() {
        if (shown != null) {
            shown.setVisible(false);
        }
        if (frame != null) {
            frame.dispose();
        }
    }

    private void show() {
        frame = new JFrame();
        frame.getContentPane().add(view);
        frame.pack();
        frame.setVisible(true);
    }

    private Node addNode(double x, double y, double size) {
        Node node = graph.createNode(null);
        NodeRealizer realizer = new NodeRealizer();
        realizer.setBounds(x, y, size, size);
        graph.setRealizer(node, realizer);
        return node;
    }

    private static GraphItem place(GraphItem item, EditorGraph graph, double x, double y) {
        item.setBounds(x, y, 10, 10);
        graph.addItem(item);
        return item;
    }

    private JPopupMenu menu(String what) {
        log.add(what);
        shown = new JPopupMenu();
        shown.add(what);
        return shown;
    }

    class Controller extends PopupController {
        Controller(ModeContext parent) {
            super(parent);
        }

        public JPopupMenu getNodePopup(Node n) {
            return menu("node " + n.index());
        }
    }

    /**
     * Sends a right-button event with click count 1 that is not flagged as a popup trigger.
     */
    private void mouse(int id, int x, int y) {
        view.dispatchEvent(new MouseEvent(view, id, 0, InputEvent.BUTTON3_DOWN_MASK, x, y, 1,
                false, MouseEvent.BUTTON3));
    }

    /**
     * The active mode is found among the view's mouse listeners.
     */
    private boolean hasMode(ViewMode mode) {
        return Arrays.asList(view.getMouseListeners()).contains(mode);
    }

    @Test
    public void rightPressSelectsTheNodeAndShowsItsMenu() {
        Node node = addNode(20, 20, 40);
        show();
        ViewMode parent = new ViewMode();
        PopupController controller = new Controller(parent);
        view.setViewMode(controller);
        // (30, 30) lies inside the node's bounds 20..60.
        mouse(MouseEvent.MOUSE_PRESSED, 30, 30);
        assertEquals("[node 0]", log.toString());
        assertTrue(shown.isVisible());
        assertEquals(Arrays.asList(new Node[] {node}), graph.getSelectedNodes());
        // closing while pressed waits for the release to hand the view back
        shown.setVisible(false);
        assertTrue(hasMode(controller));
        mouse(MouseEvent.MOUSE_RELEASED, 30, 30);
        assertTrue(hasMode(parent));

        // later use: the pending action was used up, so a release with the menu open keeps
        // the controller; with popups disabled the menu shows and the selection stays
        graph.clearSelection();
        controller.setPopupEnabled(false);
        view.setViewMode(controller);
        mouse(MouseEvent.MOUSE_PRESSED, 30, 30);
        mouse(MouseEvent.MOUSE_RELEASED, 30, 30);
        assertTrue(shown.isVisible());
        assertTrue(hasMode(controller));
        assertTrue(graph.isSelectionEmpty());
        shown.setVisible(false);
        assertTrue(hasMode(parent));
    }

    @Test
    public void emptyMenuIsNotShownAndHandsBack() {
        show();
        ViewMode parent = new ViewMode();
        PopupController controller = new Controller(parent);
        view.setViewMode(controller);
        // A press on empty paper asks for no node menu, and the controller hands the view straight
        // back to its parent.
        mouse(MouseEvent.MOUSE_PRESSED, 100, 100);
        assertTrue(log.isEmpty());
        assertTrue(hasMode(parent));
        assertFalse(hasMode(controller));
    }

    @Test
    public void hitPriority() {
        addNode(0, 0, 20);
        place(new EdgeLabel(), graph, 5, 5);
        place(new Bend(), graph, 5, 5);
        // Hit testing works without a parent mode.
        PopupController controller = new Controller(null);
        view.setViewMode(controller);
        // Node, edge label and bend overlap at (8, 8) and the node wins. Further down, port and
        // node label overlap at (55, 55) and the port wins. Nothing at (200, 200) gives paper.
        assertEquals(PopupController.HIT_NODE, controller.hitTest(controller.getHitInfo(8, 8), 8, 8));
        place(new NodePort(), graph, 50, 50);
        place(new NodeLabel(), graph, 50, 50);
        assertEquals(PopupController.HIT_NODE_PORT,
                controller.hitTest(controller.getHitInfo(55, 55), 55, 55));
        assertEquals(PopupController.HIT_PAPER,
                controller.hitTest(controller.getHitInfo(200, 200), 200, 200));
    }

    class SelectionController extends SelectionPopupController {
        SelectionController(GraphView view, int kind, int delay) {
            super(view, kind, delay);
        }

        public JPopupMenu getSelectionPopup(double x, double y) {
            return menu("selection");
        }
    }

    @Test
    public void settledSelectionOpensTheSelectionMenuOnce() throws Exception {
        Node node = addNode(20, 20, 40);
        show();
        // Kind 1 with a 20 ms delay. The controller hooks itself into the view, so no reference is
        // kept.
        new SelectionController(view, 1, 20);
        graph.setSelected(node, true);
        graph.setSelected(node, false);
        // Waits past the delay, then drains the event queue so the timed popup has run. Selecting
        // and deselecting still yields one menu.
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        assertEquals("[selection]", log.toString());
        assertTrue(shown.isVisible());
    }

    @Test
    public void selectionKindAndGraphAreChecked() {
        Node node = graph.createNode(null);
        TextLabel label = new TextLabel();
        SelectionEvent primary = new SelectionEvent(graph, node, true);
        SelectionEvent secondary = new SelectionEvent(graph, label, false);
        // A 60 second delay keeps the timers from firing during the test.
        SelectionRestartHandler nodes = new SelectionRestartHandler(new SelectionController(view, 1, 60000));
        SelectionRestartHandler labels = new SelectionRestartHandler(new SelectionController(view, 2, 60000));
        // Events from another graph are ignored. Kind 1 keeps only events flagged true, and kind 2
        // only those flagged false.
        nodes.onGraph2DSelectionEvent(new SelectionEvent(new EditorGraph(), node, true));
        nodes.onGraph2DSelectionEvent(secondary);
        labels.onGraph2DSelectionEvent(primary);
        assertNull(SelectionRestartHandler.getSelection(nodes));
        assertNull(SelectionRestartHandler.getSelection(labels));
        nodes.onGraph2DSelectionEvent(primary);
        labels.onGraph2DSelectionEvent(secondary);
        assertSame(primary, SelectionRestartHandler.getSelection(nodes));
        assertSame(secondary, SelectionRestartHandler.getSelection(labels));
    }

    private void key(InlineTextEditor editor, int code, int modifiers) {
        KeyEvent event = new KeyEvent(editor, KeyEvent.KEY_PRESSED, 0, modifiers, code,
                KeyEvent.CHAR_UNDEFINED);
        // Calls the first key listener directly, without a window or the component's own key
        // bindings.
        editor.getKeyListeners()[0].keyPressed(event);
    }

    private InlineTextEditor edit(TextLabel label, boolean singleLine) {
        label.setContent("old");
        InlineTextEditor editor = new InlineTextEditor(label, singleLine);
        // A parent makes the editor's removal visible through getParent.
        new JPanel().add(editor);
        editor.setText("new");
        editor.setCaretPosition(3);
        return editor;
    }

    @Test
    public void inlineEditingKeys() {
        TextLabel label = new TextLabel();
        InlineTextEditor editor = edit(label, true);
        // Single line: Shift+Enter inserts a newline, and Enter commits the text and removes the
        // editor.
        key(editor, KeyEvent.VK_ENTER, InputEvent.SHIFT_DOWN_MASK);
        assertEquals("new\n", editor.getText());
        assertEquals("old", label.getContent());
        key(editor, KeyEvent.VK_ENTER, 0);
        assertEquals("new\n", label.getContent());
        assertNull(editor.getParent());

        editor = edit(label, false);
        // Multi-line: Enter neither commits nor removes the editor, and Ctrl+Enter commits.
        key(editor, KeyEvent.VK_ENTER, 0);
        assertEquals("old", label.getContent());
        assertTrue(editor.getParent() != null);
        key(editor, KeyEvent.VK_ENTER, InputEvent.CTRL_DOWN_MASK);
        assertEquals("new", label.getContent());

        editor = edit(label, true);
        // Escape keeps the old content and removes the editor.
        key(editor, KeyEvent.VK_ESCAPE, 0);
        assertEquals("old", label.getContent());
        assertNull(editor.getParent());
    }

    @Test
    public void zoomBoxShowsTheViewsZoom() {
        ZoomControl control = new ZoomControl(view);
        // Zoom 1.0 shows as 100.0% and 1.255 as 125.5%, with one decimal place.
        assertEquals("100.0%", ZoomControl.getZoomBox(control).getSelectedItem());
        view.setZoom(1.255);
        assertEquals("125.5%", ZoomControl.getZoomBox(control).getSelectedItem());
    }

    @Test
    public void scrollBarsMoveTheirAxisOfTheOrigin() {
        ViewScrollPane pane = new ViewScrollPane(view);
        ViewScrollPane.getHorizontalBar(pane).setValue(40);
        assertEquals(new java.awt.Point(40, 0), view.viewOrigin);
        ViewScrollPane.getVerticalBar(pane).setValue(30);
        assertEquals(new java.awt.Point(40, 30), view.viewOrigin);
        // While adjusting, scroll bar changes do not move the origin.
        pane.adjusting = true;
        ViewScrollPane.getHorizontalBar(pane).setValue(70);
        assertEquals(new java.awt.Point(40, 30), view.viewOrigin);
    }

    /**
     * Paints the view at 200 by 200 and returns RGB without alpha.
     */
    private int viewPixel(int x, int y) {
        view.setSize(200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        view.paint(g);
        g.dispose();
        return image.getRGB(x, y) & 0xFFFFFF;
    }

    @Test
    public void dropTargetIsTheGroupUnderTheDropPoint() {
        Node group = addNode(10, 10, 100);
        graph.createNode(group);
        addNode(150, 150, 20);
        GroupingDropHandler handler = new GroupingDropHandler(view);
        DropTargetPainter painter = new DropTargetPainter(handler);
        handler.dragTo(50, 50);
        // The drop point (50, 50) is inside the node with a child, so its bounds are highlighted
        // in red along x = 10. The childless node at 150 clears the target.
        assertEquals(new Rectangle(10, 10, 100, 100), painter.getBounds());
        assertEquals(Color.RED.getRGB() & 0xFFFFFF, viewPixel(10, 50));
        handler.dragTo(160, 160);
        assertTrue(painter.getBounds().isEmpty());
        assertEquals(0, viewPixel(10, 50));
    }

    @Test
    public void selectionRectIsPaintedOverTheView() {
        SelectionRect rect = new SelectionRect();
        rect.setBounds(10, 10, 20, 20);
        view.addDrawable(rect);
        assertTrue(viewPixel(15, 15) != 0xFFFFFF);
        // The rectangle covers 10..30, so (35, 35) stays white.
        assertEquals(0xFFFFFF, viewPixel(35, 35));

        Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        g.setColor(Color.GREEN);
        rect.paint(g);
        // Painting gives the Graphics back with its original color.
        assertEquals(Color.GREEN, g.getColor());
    }
}
