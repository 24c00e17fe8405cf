// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.exoplayer;

/** Renders one kind of media; a device-side part that is not rebuilt here. */
public interface Renderer {}
