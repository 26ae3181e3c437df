package app.reflect;

import java.util.HashMap;

/**
 * Maps nodes to values.
 */
public class NodeMap extends HashMap {
}
