/*
 * Tests helpers that pass their arguments on to media interfaces supplied by the test. Each
 * interface is implemented anonymously, either to record calls or to throw. The assertions then
 * compare what was recorded, returned or thrown against what went in. It also counts how many
 * listener callbacks reach DefaultPreloadManager's static invalidation counter.
 */
package androidx.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoder;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.source.preload.h_2;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.a_2;
import androidx.media3.extractor.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MediaHelpersTest {

  @Test
  public void extractorCompanionsForwardAndFail() throws Exception {
    List<List<Object>> calls = new ArrayList<>();
    // The recording output stores each call's arguments in order; the DataReader overload returns
    // 42 so the test can see that the result is passed back.
    TrackOutput output = new TrackOutput() {
      @Override
      public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part) {
        calls.add(Arrays.asList(input, length, allowEndOfInput, part));
        return 42;
      }

      @Override
      public void sampleData(ParsableByteArray data, int length, int part) {
        calls.add(Arrays.asList(data, length, part));
      }
    };
    DataReader input = new DataReader() {};
    ParsableByteArray data = new ParsableByteArray();
    assertEquals(42, androidx.media3.extractor.h_2.a(output, input, 7, true));
    androidx.media3.extractor.h_2.b(output, data, 9);
    // The trailing 0 in both records is the part argument, which the test itself never passes.
    assertEquals(List.of(Arrays.asList(input, 7, true, 0), Arrays.asList(data, 9, 0)), calls);

    Extractor extractor = new Extractor() {};
    // Extractor declares no members, so an anonymous instance is enough; only identity and an
    // empty result are checked.
    assertSame(extractor, e_2.b(extractor));
    assertTrue(e_2.a(extractor).isEmpty());
    assertThrows(UnsupportedOperationException.class, a_2::a);
  }

  @Test
  public void imageDecoderCallsPassThrough() throws Exception {
    Object output = new Object();
    List<DecoderInputBuffer> queued = new ArrayList<>();
    ImageDecoder decoder = new ImageDecoder() {
      @Override
      public Object dequeueOutputBuffer() {
        return output;
      }

      @Override
      public void queueInputBuffer(DecoderInputBuffer inputBuffer) {
        queued.add(inputBuffer);
      }
    };
    assertSame(output, androidx.media3.exoplayer.image.b_2.a(decoder));
    DecoderInputBuffer buffer = new DecoderInputBuffer();
    androidx.media3.exoplayer.image.b_2.b(decoder, buffer);
    assertEquals(List.of(buffer), queued);
    // A String is not a DecoderInputBuffer, so the expected failure is a ClassCastException and
    // queued keeps only the one real buffer.
    assertThrows(ClassCastException.class,
        () -> androidx.media3.exoplayer.image.b_2.b(decoder, "not a buffer"));

    DecoderException failure = new DecoderException("broken");
    // Both methods of this decoder throw the same DecoderException instance, so assertSame can
    // show that the exception arrives unwrapped.
    ImageDecoder failing = new ImageDecoder() {
      @Override
      public Object dequeueOutputBuffer() throws DecoderException {
        throw failure;
      }

      @Override
      public void queueInputBuffer(DecoderInputBuffer inputBuffer) throws DecoderException {
        throw failure;
      }
    };
    assertSame(failure, assertThrows(DecoderException.class,
        () -> androidx.media3.exoplayer.image.b_2.a(failing)));
    assertSame(failure, assertThrows(DecoderException.class,
        () -> androidx.media3.exoplayer.image.b_2.b(failing, buffer)));
  }

  @Test
  public void preloadListenerForwardsOnlyInvalidations() {
    h_2 listener = new h_2();
    // invalidations is a static counter that other code can also raise, so the check compares
    // against the value read here rather than against zero.
    int before = DefaultPreloadManager.invalidations;
    listener.onTrackSelectionsInvalidated();
    listener.onTrackSelectionsInvalidated();
    // The capability-change callback must leave the counter alone, so two invalidations give
    // exactly before + 2.
    listener.onRendererCapabilitiesChanged(null);
    assertEquals(before + 2, DefaultPreloadManager.invalidations);
  }
}
