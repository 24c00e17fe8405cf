// Stand-in for media3-exoplayer, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.exoplayer;

/** Renders one kind of media; a device-side part that is not rebuilt here. */
public interface Renderer {}
