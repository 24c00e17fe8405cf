/*
 * Track selector invalidation listener that keeps no state and passes each of its two callbacks on
 * to a static method.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.trackselection.a0_2;

public final class h_2 implements TrackSelector.InvalidationListener {

  @Override // TrackSelector.InvalidationListener
  public void onRendererCapabilitiesChanged(Renderer renderer) {
    a0_2.a(this, renderer);
  }

  @Override // TrackSelector.InvalidationListener
  public final void onTrackSelectionsInvalidated() {
    // This is a static call, so it does not depend on which listener instance received the
    // callback.
    DefaultPreloadManager.g();
  }
}
