package editor.reflect;

import java.util.ArrayList;

/**
 * A list of edges.
 */
public class EdgeList extends ArrayList {
}
