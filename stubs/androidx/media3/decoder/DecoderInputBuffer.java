// Stand-in for media3-decoder, published only as an .aar that Maven can't compile against:
// called members only.
package androidx.media3.decoder;

/** A buffer of input for a decoder. */
public class DecoderInputBuffer {}
