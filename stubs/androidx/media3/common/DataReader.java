// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.common;

/** A source of bytes that a {@link androidx.media3.extractor.TrackOutput} reads from. */
public interface DataReader {}
