package editor.popup;

/**
 * A bend point of an edge.
 */
public class Bend extends GraphItem {
}
