package com.google.common.io;

import java.io.IOException;

public final class e_2 {
    /**
     * A null message or value prints as "null" instead of failing.
     */
    public static void a(String message, Object value) throws IOException {
        throw new IOException(message + value);
    }
}
