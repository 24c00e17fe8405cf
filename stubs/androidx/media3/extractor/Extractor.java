// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.extractor;

/** Reads one container format; nothing here reads media. */
public interface Extractor {}
