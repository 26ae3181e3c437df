package example;

import app.reflect.Node;
import editor.popup.EditorGraph;
import editor.popup.GraphView;
import editor.popup.NodeLabel;
import editor.popup.NodeRealizer;
import editor.popup.PopupController;
import editor.popup.ViewScrollPane;
import editor.popup.ZoomControl;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Shows a small graph in a window. A right click on a node opens its menu.
 */
public class EditorExample {
    /**
     * Swing components are built and shown on the event dispatch thread.
     */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                EditorGraph graph = new EditorGraph();
                Node a = addNode(graph, 40, 40);
                Node b = addNode(graph, 200, 40);
                Node c = addNode(graph, 120, 160);
                addNode(graph, 280, 160);
                graph.createEdge(a, b);
                graph.createEdge(b, c);
                NodeLabel label = new NodeLabel();
                label.setContent("start");
                // These bounds lie inside node a, which covers 40..100 by 40..80.
                label.setBounds(45, 45, 50, 20);
                graph.addItem(label);

                GraphView view = new GraphView(graph);
                // Right clicks go to NodeMenuController, which builds each node's menu.
                view.setViewMode(new NodeMenuController());
                JFrame frame = new JFrame("Graph editor example");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.getContentPane().add(new ViewScrollPane(view), BorderLayout.CENTER);
                frame.getContentPane().add(new ZoomControl(view), BorderLayout.EAST);
                frame.pack();
                frame.setVisible(true);
            }
        });
    }

    /**
     * Each node is created without a parent and gets a 60 by 40 realizer with its top-left corner
     * at (x, y).
     */
    static Node addNode(EditorGraph graph, double x, double y) {
        Node node = graph.createNode(null);
        NodeRealizer realizer = new NodeRealizer();
        realizer.setBounds(x, y, 60, 40);
        graph.setRealizer(node, realizer);
        return node;
    }

    static class NodeMenuController extends PopupController {
        public JPopupMenu getNodePopup(Node node) {
            JPopupMenu menu = new JPopupMenu();
            // The item names the node by its index.
            menu.add(new JMenuItem("Node " + node.index()));
            return menu;
        }
    }
}
