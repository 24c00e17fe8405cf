/*
 * Static helpers that forward to a BaseGraph's predecessors or successors of a node, returned as
 * raw Iterables.
 */
package com.google.common.graph;

public final class q_2 {
    public static Iterable a(BaseGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable b(BaseGraph graph, Object node) {
        return graph.successors(node);
    }
}
