// Stand-in for the media3 library, which no reachable registry serves: called members only.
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
