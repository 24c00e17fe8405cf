package androidx.media3.exoplayer.image;

import androidx.annotation.Nullable;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

public final class b_2 {

  /** Dequeues an output buffer from the decoder. */
  @Nullable
  public static Object a(
      ImageDecoder imageDecoder) throws DecoderException {
    // Any DecoderException from the decoder propagates to the caller unchanged.
    return imageDecoder.dequeueOutputBuffer();
  }

  /** Queues {@code inputBuffer} to the decoder. */
  public static void b(
      ImageDecoder imageDecoder, Object inputBuffer) throws DecoderException {
    // The cast fails with ClassCastException if inputBuffer is not a DecoderInputBuffer.
    imageDecoder.queueInputBuffer((DecoderInputBuffer) inputBuffer);
  }
}
