/*
 * Always throws IllegalArgumentException: the message followed by the int cast to a char, keeping
 * only its low 16 bits.
 */
package com.google.common.hash;

public final class a_2 {
    public static void a(String message, int character) {
        throw new IllegalArgumentException(message + (char) character);
    }
}
