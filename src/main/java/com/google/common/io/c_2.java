/*
 * Always throws an AssertionError built from detail; a Throwable detail also becomes the cause.
 */
package com.google.common.io;

public final class c_2 {
    public static void a(Object detail) {
        throw new AssertionError(detail);
    }
}
