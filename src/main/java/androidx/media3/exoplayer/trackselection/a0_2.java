package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.Renderer;

/**
 * Both arguments are ignored, so null for either is accepted.
 */
public final class a0_2 {

  /** Does nothing: by default a renderer capability change needs no handling. */
  public static void a(TrackSelector.InvalidationListener listener, Renderer renderer) {}
}
