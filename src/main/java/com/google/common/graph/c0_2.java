/*
 * Static helpers that forward to a ValueGraph's predecessors or successors of a node, returned as
 * raw Iterables.
 */
package com.google.common.graph;

public final class c0_2 {
    public static Iterable a(ValueGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable b(ValueGraph graph, Object node) {
        return graph.successors(node);
    }
}
