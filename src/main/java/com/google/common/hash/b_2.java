/*
 * Static forwarders that feed one value into a Hasher and return the sink it hands back, so calls
 * can be chained; CanIgnoreReturnValue lets callers drop that result. Each method makes exactly
 * one put call on the given hasher and adds no checks of its own, so null, range and state errors
 * come from the hasher.
 */
package com.google.common.hash;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class b_2 {
    @CanIgnoreReturnValue
    public static PrimitiveSink a(Hasher hasher, boolean value) {
        return hasher.putBoolean(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink b(Hasher hasher, byte value) {
        return hasher.putByte(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink c(Hasher hasher, ByteBuffer bytes) {
        return hasher.putBytes(bytes);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink d(Hasher hasher, byte[] bytes) {
        return hasher.putBytes(bytes);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink e(Hasher hasher, byte[] bytes, int offset, int length) {
        // Bounds are left to the hasher; with offset 2 and length 3 it is fed bytes[2], bytes[3]
        // and bytes[4].
        return hasher.putBytes(bytes, offset, length);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink f(Hasher hasher, char value) {
        return hasher.putChar(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink g(Hasher hasher, double value) {
        return hasher.putDouble(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink h(Hasher hasher, float value) {
        return hasher.putFloat(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink i(Hasher hasher, int value) {
        return hasher.putInt(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink j(Hasher hasher, long value) {
        return hasher.putLong(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink k(Hasher hasher, short value) {
        return hasher.putShort(value);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink l(Hasher hasher, CharSequence charSequence, Charset charset) {
        // The text is encoded with the charset before hashing, so the same text under two charsets
        // can give two different hashes.
        return hasher.putString(charSequence, charset);
    }

    @CanIgnoreReturnValue
    public static PrimitiveSink m(Hasher hasher, CharSequence charSequence) {
        // Unlike l, no charset is applied; the chars themselves are fed in, so the result differs
        // from l for the same text.
        return hasher.putUnencodedChars(charSequence);
    }
}
