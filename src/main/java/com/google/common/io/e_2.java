package com.google.common.io;

import java.io.IOException;

public final class e_2 {
    /**
     * The leading "" makes a null message or value print as "null" instead of failing.
     */
    public static void a(String message, Object value) throws IOException {
        String text = "" + message + value;
        throw new IOException(text);
    }
}
