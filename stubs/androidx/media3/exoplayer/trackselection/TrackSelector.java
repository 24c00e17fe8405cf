// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.Renderer;

/** Selects tracks; only its invalidation listener type is named here. */
public abstract class TrackSelector {

  /** Told when earlier track selections no longer hold. */
  public interface InvalidationListener {

    void onTrackSelectionsInvalidated();

    void onRendererCapabilitiesChanged(Renderer renderer);
  }
}
