/*
 * Static helpers that forward to a Graph's predecessors or successors of a node, returned as raw
 * Iterables.
 */
package com.google.common.graph;

public final class u_2 {
    public static Iterable a(Graph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable b(Graph graph, Object node) {
        return graph.successors(node);
    }
}
