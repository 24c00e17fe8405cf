/*
 * Always throws a RuntimeException that carries the message and wraps the given cause.
 */
package com.google.common.hash;

public final class d_2 {
    public static void a(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
