package editor.popup;

import java.util.HashMap;

/**
 * Maps the elements of one graph to those of another.
 */
final class LookupTable extends HashMap {
}
