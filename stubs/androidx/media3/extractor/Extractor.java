// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.extractor;

/** Reads one container format; nothing here reads media. */
public interface Extractor {}
