// Stand-in for media3-common, published only as an .aar that Maven can't compile against:
// called members only.
package androidx.media3.common;

/** A source of bytes that a {@link androidx.media3.extractor.TrackOutput} reads from. */
public interface DataReader {}
