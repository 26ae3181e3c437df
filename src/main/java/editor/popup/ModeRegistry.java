package editor.popup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of {@link Mode} instances. Modes can be
 * {@linkplain #activate(GraphView,String) activated} and
 * {@link #remove(String) removed}.
 */
public final class ModeRegistry {
	private final Mode defaultMode = new Mode(
		"DEFAULT");
	/**
	 * Maps mode name to Mode. The default mode is kept in its own field, not in this map, so it is
	 * never listed in getModeNames and remove never reaches it.
	 */
	Map modes;
	Set modeNames;
	
	{
		// The default mode gets the two handlers that register requires of every other mode.
		defaultMode.bendHandler = new DefaultBendHandler();
		defaultMode.pathCalculator = new DefaultPathCalculator();
	}
	
	ModeRegistry() {
		modes = new HashMap();
		// A live read-only view of the key set: later register and remove calls show through it,
		// but callers cannot change it.
		modeNames = Collections.unmodifiableSet(
			modes.keySet());
	}
	
	/**
	 * Creates Map of default handlers. The Map
	 * contains entries for the following classes:
	 * <ul>
	 *   <li>{@link BendHandler} == {@link DefaultBendHandler}</li>
	 *   <li>{@link PathCalculator} == {@link DefaultPathCalculator}</li>
	 * </ul>
	 * @return Map filled with default handlers
	 */
	public Map createDefaultHandlers() {
		// Each call builds fresh handler instances, so modes registered from separate calls share
		// no handler objects.
		Map map = new HashMap();
		map.put(BendHandler.class, new DefaultBendHandler());
		map.put(PathCalculator.class, new DefaultPathCalculator());
		return map;
	}
	
	/**
	 * Registers a mode with the given name and Map
	 * of handlers. If one of the handlers is not
	 * in the Map, it will not be injected.
	 * <p>
	 * If the map does not contain a {@link PathCalculator}
	 * instance, an {@link IllegalArgumentException}
	 * will be thrown. The same applies to the
	 * {@link BendHandler} class.
	 * @param name String name for the mode
	 * @param handlers Map filled with handlers
	 * (see {@link #createDefaultHandlers()})
	 * @see #activate(GraphView,String)
	 * @throws IllegalArgumentException if either
	 * {@link PathCalculator} or {@link BendHandler} are missing
	 */
	public void register(String name, Map handlers) {
		// Handlers are looked up by their exact interface Class key; an entry keyed by an
		// implementing class is not found, and a value of the wrong type fails the cast with
		// ClassCastException.
		Mode mode = new Mode(name);
		mode.nodeCreationHandler = (NodeCreationHandler)handlers.get(NodeCreationHandler.class);
		mode.edgeCreationHandler = (EdgeCreationHandler)handlers.get(EdgeCreationHandler.class);
		mode.nodeMoveHandler = (NodeMoveHandler)handlers.get(NodeMoveHandler.class);
		mode.edgeMoveHandler = (EdgeMoveHandler)handlers.get(EdgeMoveHandler.class);
		mode.nodeResizeHandler = (NodeResizeHandler)handlers.get(NodeResizeHandler.class);
		mode.pathCalculator = (PathCalculator)handlers.get(PathCalculator.class);
		mode.portHandler = (PortHandler)handlers.get(PortHandler.class);
		mode.labelHandler = (LabelHandler)handlers.get(LabelHandler.class);
		mode.selectionHandler = (SelectionHandler)handlers.get(SelectionHandler.class);
		mode.deletionHandler = (DeletionHandler)handlers.get(DeletionHandler.class);
		mode.bendHandler = (BendHandler)handlers.get(BendHandler.class);
		mode.groupHandler = (GroupHandler)handlers.get(GroupHandler.class);
		mode.hoverHandler = (HoverHandler)handlers.get(HoverHandler.class);
		mode.activationHandler = (ActivationHandler)handlers.get(ActivationHandler.class);
		mode.clipboardHandler = (ClipboardHandler)handlers.get(ClipboardHandler.class);
		mode.keyHandler = (KeyHandler)handlers.get(KeyHandler.class);
		// Both required handlers are checked only after all lookups, so a missing one throws
		// before the mode is stored and the registry stays unchanged.
		if(mode.pathCalculator == null)
			throw new IllegalArgumentException(
				"Need PathCalculator instance!");
		if(mode.bendHandler == null)
			throw new IllegalArgumentException(
				"Need BendHandler instance!");
		// A name that is already registered is replaced silently, and a view still holding the old
		// Mode keeps it until activated again.
		modes.put(name, mode);
	}
	
	/**
	 * Looks up a handler installed for the mode with the
	 * given name.
	 * @param modeName String name of mode which has the handler
	 * @param handlerType Class type of the handler, must be one of
	 * the following:
	 * <ul>
	 *   <li>{@link PathCalculator}</li>
	 *   <li>{@link DeletionHandler}</li>
	 *   <li>{@link LabelHandler}</li>
	 *   <li>{@link NodeResizeHandler}</li>
	 *   <li>{@link NodeMoveHandler}</li>
	 *   <li>{@link EdgeMoveHandler}</li>
	 *   <li>{@link ActivationHandler}</li>
	 *   <li>{@link SelectionHandler}</li>
	 *   <li>{@link EdgeCreationHandler}</li>
	 *   <li>{@link NodeCreationHandler}</li>
	 *   <li>{@link GroupHandler}</li>
	 *   <li>{@link ClipboardHandler}</li>
	 *   <li>{@link PortHandler}</li>
	 *   <li>{@link KeyHandler}</li>
	 *   <li>{@link HoverHandler}</li>
	 *   <li>{@link BendHandler}</li>
	 * </ul>
	 * @return reference to requested handler or
	 * <code>null</code> if mode or handler not found
	 */
	public Object getHandler(
		String modeName, Class handlerType
	) {
		// An unknown mode name and an unsupported handler type both give null, the same as a
		// handler slot left empty at registration.
		Mode mode = (Mode)modes.get(modeName);
		if(mode == null) return null;
		
		if(handlerType == NodeCreationHandler.class)
			return mode.nodeCreationHandler;
		if(handlerType == EdgeCreationHandler.class)
			return mode.edgeCreationHandler;
		if(handlerType == NodeMoveHandler.class)
			return mode.nodeMoveHandler;
		if(handlerType == EdgeMoveHandler.class)
			return mode.edgeMoveHandler;
		if(handlerType == NodeResizeHandler.class)
			return mode.nodeResizeHandler;
		if(handlerType == PathCalculator.class)
			return mode.pathCalculator;
		if(handlerType == PortHandler.class)
			return mode.portHandler;
		if(handlerType == LabelHandler.class)
			return mode.labelHandler;
		if(handlerType == SelectionHandler.class)
			return mode.selectionHandler;
		if(handlerType == DeletionHandler.class)
			return mode.deletionHandler;
		if(handlerType == BendHandler.class)
			return mode.bendHandler;
		if(handlerType == GroupHandler.class)
			return mode.groupHandler;
		if(handlerType == HoverHandler.class)
			return mode.hoverHandler;
		if(handlerType == ActivationHandler.class)
			return mode.activationHandler;
		if(handlerType == ClipboardHandler.class)
			return mode.clipboardHandler;
		if(handlerType == KeyHandler.class)
			return mode.keyHandler;
			
		return null; // not found
	}
	
	Mode getDefaultMode() {
		return defaultMode;
	}
	
	/**
	 * Associates the mode as defined by
	 * <code>modeName</code> with the view.
	 * If the view already has this mode, nothing happens.
	 * Otherwise the mode's activation handler, if any,
	 * is notified and {@link GraphView#modeChanged()}
	 * is called on the view.
	 * @param owner {@link GraphView} which receives
	 * mode
	 * @param modeName String name which was
	 * used during {@link #register(String,Map)}
	 * @see #getHandler(String,Class)
	 * @throws IllegalArgumentException if
	 * <code>modeName</code> is not registered
	 */
	public void activate(GraphView owner, String modeName) {
		Mode mode = (Mode)modes.get(modeName);
		if(mode == null) {
			throw new IllegalArgumentException();
		}
		// Comparison is by reference, so activating the mode a view already has sends no
		// activation or modeChanged callback.
		if(
			GraphView.getMode(owner) == mode
		) return;
		// The mode is set on the view before its activation handler runs, so the handler already
		// sees the new mode on the view.
		GraphView.setMode(owner, mode);
		if(GraphView.getMode(owner).activationHandler != null)
			GraphView.getMode(owner).activationHandler.activate(owner);
		owner.modeChanged();
	}
	
	/**
	 * Registered modes.
	 * @return Set containing the String names of the modes
	 * @see #register(String,Map)
	 */
	public Set getModeNames() {
		return modeNames;
	}
	
	/**
	 * Removes a mode which was registered before.
	 * The default mode cannot be removed.
	 * @param modeName String name of mode
	 * @see #register(String, Map)
	 */
	public void remove(String modeName) {
		// Removing an unknown name does nothing. Views already using the removed mode keep their
		// reference to it.
		modes.remove(modeName);
	}
}
