/*
 * Always throws the checked BaseEncoding.DecodingException, with the int appended to the message.
 */
package com.google.common.io;

public final class a_2 {
    public static void a(String message, int value) throws BaseEncoding.DecodingException {
        throw new BaseEncoding.DecodingException(message + value);
    }
}
