package editor.popup;

import java.awt.event.MouseEvent;

import app.reflect.Node;
import editor.reflect.EdgeList;
import G.graph.Edge;
import app.reflect.NodeList;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public abstract class PopupController extends ViewMode {
	private boolean popupEnabled = true;
	private boolean mousePressedFlag;
	private Runnable pendingAction;
	private boolean paperMode = true;
	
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
		// Either check opens the menu, so a right press opens it even on platforms whose popup
		// trigger fires on release.
		if(e.isPopupTrigger() ||
		   SwingUtilities.isRightMouseButton(e)) {
			// The press event is stored before the menu is built so later code can reach the press
			// that opened it.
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
		// With no pending action, releasing the mouse leaves this mode active.
		if(pendingAction != null)
			reactivateParent();
		pendingAction = null;
	}
	
	protected int hitTest(HitInfo hit, double m, double s) {
		// Order sets priority when several items are hit at once: a node wins over a bend, label
		// or edge, and a port wins over a node label.
		if(hitsNode(hit, m, s)) return HIT_NODE;
		else if(hitsBend(hit, m, s)) return HIT_BEND;
		else if(hitsEdgeLabel(hit, m, s)) return HIT_EDGE_LABEL;
		else if(hitsEdge(hit, m, s)) return HIT_EDGE;
		else if(hitsNodePort(hit, m, s)) return HIT_NODE_PORT;
		else if(hitsNodeLabel(hit, m, s)) return HIT_NODE_LABEL;
		else if(hitsSelection(hit, m, s)) return HIT_PAPER;
		else if(hitsPaper(hit, m, s)) return HIT_SELECTION;
		else return HIT_NONE;
	}
	
	protected void selectHit(HitInfo hit, double x, double y, int type) {
		EditorGraph at = getGraph();
		switch(type) {
			case HIT_NODE:
				clearSelection(at);
				setSelectedNode(at, hit.getHitNode(), true);
				break;
			case HIT_BEND:
				clearSelection(at);
				setSelectedBend(at, hit.getHitBend(), true);
				break;
			case HIT_EDGE_LABEL:
				clearSelection(at);
				setSelectedItem(at, hit.getHitEdgeLabel(), true);
				break;
			case HIT_EDGE:
				clearSelection(at);
				setSelectedEdge(at, hit.getHitEdge(), true);
				break;
			case HIT_NODE_LABEL:
				clearSelection(at);
				setSelectedItem(at, hit.getHitNodeLabel(), true);
				break;
			case HIT_PAPER:
				clearSelection(at);
				break;
			// Selection is kept as it is, so the menu acts on the current selection.
			case HIT_SELECTION:
				break;
			case HIT_NODE_PORT:
				clearSelection(at);
				setSelectedPort(at, hit.getHitPort(), true);
				break;
		}
	}

	protected boolean canSelect(EditorGraph at){
		return at.isSelectionEmpty();
	}

	protected void clearSelection(EditorGraph at){
		at.clearSelection();
	}

	protected void setSelectedPort(EditorGraph at, NodePort p, boolean b){
		p.setSelected(b);
	}

	protected void setSelectedNode(EditorGraph at, Node n, boolean b){
		at.setSelected(n, b);
	}

	protected void setSelectedItem(EditorGraph at, TextLabel g, boolean b){
		at.setLabelSelected(g, b);
	}

	protected void setSelectedEdge(EditorGraph at, Edge e, boolean b){
		at.setSelected(e, b);
	}

	protected void setSelectedBend(EditorGraph at, Bend b, boolean sel){
		b.setSelected(sel);
	}

	protected void showContextMenu(double m, double s) {
		EditorGraph at = getGraph();
		ContextMenuListener listener = new ContextMenuListener(this);
		HitInfo hit = getHitInfo(m, s);
		int type = hitTest(hit, m, s);
		JPopupMenu popup = getPopup(hit, m, s, type);
		// A null or empty menu is never shown; control goes back to the parent mode right away.
		if(popup == null || popup.getComponentCount() == 0) {
			reactivateParent();
			return;
		}
		popup.addPopupMenuListener(listener);

		// With popups disabled the menu still appears, but the selection under the cursor is left
		// unchanged.
		if(popupEnabled){
			selectHit(hit, m, s, type);
		}
		// Views are redrawn before the menu opens so the new selection is visible while it is
		// shown.
		at.updateViews();
		showPopup(popup, m, s);
	}
	
	protected JPopupMenu getPopup(HitInfo hit, double m, double s, int type) {
		switch(type) {
			case HIT_NODE: return getNodePopup(hit.getHitNode());
			case HIT_BEND: return getBendPopup(hit.getHitBend());
			case HIT_EDGE_LABEL: return getEdgeLabelPopup(hit.getHitEdgeLabel());
			case HIT_EDGE: return getEdgePopup(hit.getHitEdge());
			case HIT_NODE_LABEL: return getNodeLabelPopup(hit.getHitNodeLabel());
			case HIT_PAPER: return getPaperPopup(m, s);
			case HIT_SELECTION: return getSelectionPopup(m, s);
			case HIT_NODE_PORT: return getNodePortPopup(hit.getHitPort());
			default: return null;
		}
	}

	protected void showPopup(JPopupMenu m, double x , double y){
		view.showPopup(m, x, y);
	}
	
	/**
	 * Each default menu is empty, so showContextMenu hands control back until a subclass adds
	 * items.
	 */
	public JPopupMenu getNodePopup(Node n) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getBendPopup(Bend o) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getEdgePopup(Edge k) {
		return new JPopupMenu();
	}

	public JPopupMenu getPaperPopup(double m, double s) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getSelectionPopup(double m, double s) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getEdgeLabelPopup(EdgeLabel label) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getNodePortPopup(NodePort port) {
		return new JPopupMenu();
	}
	
	public JPopupMenu getNodeLabelPopup(NodeLabel l) {
		return new JPopupMenu();
	}
	
	public void setPopupEnabled(boolean b) {
		popupEnabled = b;
	}
	
	public boolean isPopupEnabled() {
		return popupEnabled;
	}
	
	private boolean hitsNode(HitInfo hit, double gx, double gy) {
		NodeList marks = getGraph().getSelectedNodes();
		Node n = hit.getHitNode();
		// In paper mode a node counts as hit with up to one node selected; otherwise only with no
		// nodes selected.
		return (isPaperMode()) ? (n != null && marks.size() <= 1) : (n != null && marks.size() == 0);
	}

	private boolean hitsEdge(HitInfo hit, double gx, double gy) {
		EdgeList ks = getGraph().getSelectedEdges();
		// With two or more edges selected an edge hit is ignored and testing goes on to later
		// checks.
		return (hit.getHitEdge() != null && ks.size() <= 1);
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
	
	private boolean hitsSelection(HitInfo hit, double gx, double gy) {
		return canSelect(getGraph());
	}
	
	private boolean hitsPaper(HitInfo hit, double gx, double gy) {
		return !canSelect(getGraph());
	}
	
	public void setPaperMode(boolean b){
		paperMode = b;
	}
	
	public boolean isPaperMode(){
		return paperMode;
	}
	
	static Runnable setPendingAction(PopupController p, Runnable r){
		// Returns the runnable just stored, so a caller can set and use it in one expression.
		return p.pendingAction = r ;
	}
	
	static Runnable getPendingAction(PopupController p){
		return p.pendingAction;
	}
	
	static boolean wasMousePressed(PopupController p){
		return p.mousePressedFlag;
	}
}
