// Stand-in for media3-exoplayer, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.exoplayer.image;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

/** Decodes images; handed in by the caller. */
public interface ImageDecoder {

  /**
   * Returns Object here; media3's gives an ImageOutputBuffer.
   */
  Object dequeueOutputBuffer() throws DecoderException;

  void queueInputBuffer(DecoderInputBuffer inputBuffer) throws DecoderException;
}
