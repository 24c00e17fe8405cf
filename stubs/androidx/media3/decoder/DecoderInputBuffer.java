// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.decoder;

/** A buffer of input for a decoder. */
public class DecoderInputBuffer {}
