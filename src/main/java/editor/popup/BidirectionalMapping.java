/*
 * Links the nodes and edges of graph to their counterparts in otherGraph. Each link is kept in two
 * lookup tables, one per direction, so a counterpart can be found from either side. linkNodes and
 * linkEdges always write both directions together. syncCollections copies the chosen nodes and
 * edges from graph into otherGraph through a GraphCopier, which is driven by a MappingCallback
 * bound to this mapping.
 */
package editor.popup;

import G.algo.CopyCallback;
import G.algo.Cursors;
import G.algo.GraphCopier;
import G.graph.Edge;
import app.reflect.Node;

import java.util.Collection;

final class BidirectionalMapping {

    private final LookupTable edgeTargets;

    private final LookupTable nodeTargets;

    private final LookupTable edgeSources;

    private final LookupTable nodeSources;

    final ViewGraph graph;

    final CopyCallback mapper;

    final ViewGraph otherGraph;

    BidirectionalMapping(ViewGraph graph,
                         CopyCallback mapper,
                         ViewGraph target) {
        this.graph = graph;
        this.mapper = mapper;
        this.otherGraph = target;

        edgeTargets = new LookupTable();
        nodeTargets = new LookupTable();
        edgeSources = new LookupTable();
        nodeSources = new LookupTable();
    }

    Node getNodeSource(Node targetNode) {
        return (Node) nodeSources.get(targetNode);
    }

    Node getNodeTarget(Node sourceNode) {
        return (Node) nodeTargets.get(sourceNode);
    }

    Edge getEdgeSource(Edge targetEdge) {
        return (Edge) edgeSources.get(targetEdge);
    }

    Edge getEdgeTarget(Edge sourceEdge) {
        return (Edge) edgeTargets.get(sourceEdge);
    }

    /**
     * The collections name the elements of graph to copy. Each call makes a new callback through
     * createMapper, and that callback belongs to this mapping.
     */
    void syncCollections(Collection nodeMapping, Collection edgeMapping) {
        new GraphCopier(createMapper()).
                copy(graph, Cursors.nodeCursor(nodeMapping),
                Cursors.edgeCursor(edgeMapping),
                otherGraph);
    }

    /**
     * Empties all four tables but keeps both graphs and the mapper, so the same mapping can be
     * filled again.
     */
    void clearAll() {
        edgeTargets.clear();
        nodeTargets.clear();
        edgeSources.clear();
        nodeSources.clear();
    }

    /**
     * Writing the forward and the reverse entry together keeps getNodeTarget and getNodeSource
     * consistent for this pair.
     */
    void linkNodes(Node source, Node target) {
        nodeTargets.put(source, target);
        nodeSources.put(target, source);
    }

    /**
     * Same pairing as linkNodes but for edges, so getEdgeTarget and getEdgeSource stay consistent.
     */
    void linkEdges(Edge source, Edge target) {
        edgeTargets.put(source, target);
        edgeSources.put(target, source);
    }

    CopyCallback createMapper() {
        return new MappingCallback(this);
    }
}
