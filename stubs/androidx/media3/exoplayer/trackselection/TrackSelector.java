// Stand-in for media3-exoplayer, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.Renderer;

/** Selects tracks; only its invalidation listener type is named here. */
public abstract class TrackSelector {

  /** Told when earlier track selections no longer hold. */
  public interface InvalidationListener {

    void onTrackSelectionsInvalidated();

    /**
     * Abstract here; media3 gives it an empty default body.
     */
    void onRendererCapabilitiesChanged(Renderer renderer);
  }
}
