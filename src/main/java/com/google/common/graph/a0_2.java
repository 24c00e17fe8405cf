/*
 * Static helpers that forward to a Network's predecessors or successors of a node, returned as raw
 * Iterables.
 */
package com.google.common.graph;

public final class a0_2 {
    public static Iterable a(Network network, Object node) {
        return network.predecessors(node);
    }

    public static Iterable b(Network network, Object node) {
        return network.successors(node);
    }
}
