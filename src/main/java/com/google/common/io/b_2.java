/*
 * Always throws IllegalArgumentException whose message String.format builds from format and args.
 */
package com.google.common.io;

public final class b_2 {
    public static void a(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}
