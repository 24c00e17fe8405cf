// Stand-in for media3-exoplayer, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.exoplayer.source.preload;

/** Preloads media; this stand-in only counts the invalidations that reach it. */
public final class DefaultPreloadManager {

  /** How many times {@link #g()} has been called. */
  public static int invalidations;

  private DefaultPreloadManager() {}

  /** Takes note of a track selection invalidation. */
  public static synchronized void g() {
    invalidations++;
  }
}
