/*
 * Shows context menus on a graph view for right-button or popup-trigger presses. It converts the
 * press to world coordinates, classifies the hit by a fixed priority, and asks an overridable
 * factory for a menu. If that menu has items, it selects the hit item and shows the menu through
 * the view. A pending action, set through the static helpers, makes the next mouse release
 * reactivate the parent mode and then clears it.
 */
package editor.popup;

import java.awt.event.MouseEvent;

import app.reflect.Node;
import editor.reflect.EdgeList;
import G.graph.Edge;
import app.reflect.NodeList;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public abstract class PopupController extends ViewMode {
	/**
	 * Only decides whether the hit item is selected before showing; the menu is shown either way.
	 */
	private boolean popupEnabled = true;
	private boolean mousePressedFlag;
	/**
	 * Set from outside through setPendingAction; a non-null value at release triggers
	 * reactivateParent.
	 */
	private Runnable pendingAction;
	/**
	 * Read by hitsNode: when true, a node counts as hit with up to one node selected; when false,
	 * only with none selected.
	 */
	private boolean paperMode = true;
	
	/**
	 * Codes returned by hitTest and dispatched on by selectHit and getPopup; getPopup gives null
	 * for HIT_NONE.
	 */
	public static final int HIT_NODE = 0;
	public static final int HIT_BEND = 1;
	public static final int HIT_EDGE_LABEL = 2;
	public static final int HIT_EDGE = 3;
	public static final int HIT_NODE_LABEL = 4;
	public static final int HIT_PAPER = 5;
	public static final int HIT_SELECTION = 6;
	public static final int HIT_NONE = 7;
	public static final int HIT_NODE_PORT = 8;
	
	public PopupController() {
	}
	
	public PopupController(ModeContext context) {
		super(context);
	}
	
	public void mousePressed(MouseEvent e) {
		mousePressedFlag = true;
		// Stores the press event before converting view coordinates to world coordinates for the
		// hit test.
		if(e.isPopupTrigger() ||
		   SwingUtilities.isRightMouseButton(e)) {
			lastPressEvent = e;
			showContextMenu(
				toWorldX(e.getX()),
				toWorldY(e.getY())
				);
		}
	}
	
	public void reactivateParent(){
		super.reactivateParent();
	}
	
	public void mouseReleased(MouseEvent e){
		mousePressedFlag = false;
		if(pendingAction != null)
			reactivateParent();
		pendingAction = null;
	}
	
	/**
	 * The order sets priority: a point over both a bend and its edge yields HIT_BEND. The last two
	 * checks depend only on canSelect, so an empty selection gives HIT_PAPER and a non-empty one
	 * gives HIT_SELECTION.
	 */
	protected int hitTest(HitInfo hit, double x, double y) {
		if(hitsNode(hit, x, y)) return HIT_NODE;
		else if(hitsBend(hit, x, y)) return HIT_BEND;
		else if(hitsEdgeLabel(hit, x, y)) return HIT_EDGE_LABEL;
		else if(hitsEdge(hit, x, y)) return HIT_EDGE;
		else if(hitsNodePort(hit, x, y)) return HIT_NODE_PORT;
		else if(hitsNodeLabel(hit, x, y)) return HIT_NODE_LABEL;
		else if(hitsPaper(hit, x, y)) return HIT_PAPER;
		else if(hitsSelection(hit, x, y)) return HIT_SELECTION;
		else return HIT_NONE;
	}
	
	/**
	 * Each case except HIT_SELECTION clears the selection first, so only the hit item ends up
	 * selected. HIT_SELECTION keeps the current selection for the menu to act on.
	 */
	protected void selectHit(HitInfo hit, double x, double y, int type) {
		EditorGraph graph = getGraph();
		switch(type) {
			case HIT_NODE:
				clearSelection(graph);
				setSelectedNode(graph, hit.getHitNode(), true);
				break;
			case HIT_BEND:
				clearSelection(graph);
				setSelectedBend(graph, hit.getHitBend(), true);
				break;
			case HIT_EDGE_LABEL:
				clearSelection(graph);
				setSelectedItem(graph, hit.getHitEdgeLabel(), true);
				break;
			case HIT_EDGE:
				clearSelection(graph);
				setSelectedEdge(graph, hit.getHitEdge(), true);
				break;
			case HIT_NODE_LABEL:
				clearSelection(graph);
				setSelectedItem(graph, hit.getHitNodeLabel(), true);
				break;
			case HIT_PAPER:
				clearSelection(graph);
				break;
			case HIT_SELECTION:
				break;
			case HIT_NODE_PORT:
				clearSelection(graph);
				setSelectedPort(graph, hit.getHitPort(), true);
				break;
		}
	}

	/**
	 * An empty selection makes a hit on nothing count as a paper hit rather than a selection hit.
	 */
	protected boolean canSelect(EditorGraph graph){
		return graph.isSelectionEmpty();
	}

	protected void clearSelection(EditorGraph graph){
		graph.clearSelection();
	}

	protected void setSelectedPort(EditorGraph graph, NodePort port, boolean b){
		port.setSelected(b);
	}

	protected void setSelectedNode(EditorGraph graph, Node node, boolean b){
		graph.setSelected(node, b);
	}

	protected void setSelectedItem(EditorGraph graph, TextLabel label, boolean b){
		graph.setLabelSelected(label, b);
	}

	protected void setSelectedEdge(EditorGraph graph, Edge edge, boolean b){
		graph.setSelected(edge, b);
	}

	protected void setSelectedBend(EditorGraph graph, Bend bend, boolean sel){
		bend.setSelected(sel);
	}

	/**
	 * The menu is built before any selection changes, so factories see the previous selection. A
	 * null or empty menu returns control to the parent mode without selecting. updateViews runs
	 * before showing so the new selection is painted.
	 */
	protected void showContextMenu(double x, double y) {
		EditorGraph graph = getGraph();
		ContextMenuListener listener = new ContextMenuListener(this);
		HitInfo hit = getHitInfo(x, y);
		int type = hitTest(hit, x, y);
		JPopupMenu popup = getPopup(hit, x, y, type);
		if(popup == null || popup.getComponentCount() == 0) {
			reactivateParent();
			return;
		}
		popup.addPopupMenuListener(listener);

		if(popupEnabled){
			selectHit(hit, x, y, type);
		}
		graph.updateViews();
		showPopup(popup, x, y);
	}
	
	protected JPopupMenu getPopup(HitInfo hit, double x, double y, int type) {
		switch(type) {
			case HIT_NODE: return getNodePopup(hit.getHitNode());
			case HIT_BEND: return getBendPopup(hit.getHitBend());
			case HIT_EDGE_LABEL: return getEdgeLabelPopup(hit.getHitEdgeLabel());
			case HIT_EDGE: return getEdgePopup(hit.getHitEdge());
			case HIT_NODE_LABEL: return getNodeLabelPopup(hit.getHitNodeLabel());
			case HIT_PAPER: return getPaperPopup(x, y);
			case HIT_SELECTION: return getSelectionPopup(x, y);
			case HIT_NODE_PORT: return getNodePortPopup(hit.getHitPort());
			default: return null;
		}
	}

	protected void showPopup(JPopupMenu popup, double x, double y){
		view.showPopup(popup, x, y);
	}
	
	/**
	 * The default factories return empty menus, which showContextMenu treats as nothing to show;
	 * overriding one is what enables its hit type.
	 */
	public JPopupMenu getNodePopup(Node node) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getBendPopup(Bend bend) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getEdgePopup(Edge edge) {
		return new JPopupMenu();
	}

	public JPopupMenu getPaperPopup(double x, double y) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getSelectionPopup(double x, double y) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getEdgeLabelPopup(EdgeLabel label) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getNodePortPopup(NodePort port) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getNodeLabelPopup(NodeLabel label) {
		return new JPopupMenu();
	}
	
	public void setPopupEnabled(boolean b) {
		popupEnabled = b;
	}
	
	public boolean isPopupEnabled() {
		return popupEnabled;
	}
	
	private boolean hitsNode(HitInfo hit, double gx, double gy) {
		NodeList selectedNodes = getGraph().getSelectedNodes();
		Node node = hit.getHitNode();
		// Example: in paper mode, with one other node selected, hitting a node gives HIT_NODE.
		// With two selected it fails, and the check falls through to later ones.
		return (isPaperMode()) ? (node != null && selectedNodes.size() <= 1) : (node != null && selectedNodes.size() == 0);
	}

	private boolean hitsEdge(HitInfo hit, double gx, double gy) {
		EdgeList selectedEdges = getGraph().getSelectedEdges();
		// Unlike hitsNode, this ignores paper mode and accepts at most one selected edge.
		return (hit.getHitEdge() != null && selectedEdges.size() <= 1);
	}

	private boolean hitsBend(HitInfo hit, double gx, double gy) {
		return (hit.getHitBend() != null);
	}
	
	private boolean hitsNodePort(HitInfo hit, double gx, double gy) {
		return (hit.getHitPort() != null);
	}

	private boolean hitsNodeLabel(HitInfo hit, double gx, double gy) {
		return (hit.getHitNodeLabel() != null);
	}

	private boolean hitsEdgeLabel(HitInfo hit, double gx, double gy) {
		return (hit.getHitEdgeLabel() != null);
	}
	
	private boolean hitsPaper(HitInfo hit, double gx, double gy) {
		return canSelect(getGraph());
	}
	
	private boolean hitsSelection(HitInfo hit, double gx, double gy) {
		return !canSelect(getGraph());
	}
	
	public void setPaperMode(boolean b){
		paperMode = b;
	}
	
	public boolean isPaperMode(){
		return paperMode;
	}
	
	/**
	 * Returns the action just assigned, so a caller can store and chain it in one expression.
	 */
	static Runnable setPendingAction(PopupController controller, Runnable action){
		return controller.pendingAction = action;
	}
	
	static Runnable getPendingAction(PopupController controller){
		return controller.pendingAction;
	}
	
	/**
	 * True from a press until the next release.
	 */
	static boolean wasMousePressed(PopupController controller){
		return controller.mousePressedFlag;
	}
}
