/*
 * Exposes Mp4Extractor.c() as a stateless ExtractorsFactory, without the subtitle parser factory
 * that e_2 stores. The setters return this instance unchanged. The uri-aware overload falls back
 * to the no-argument createExtractors.
 */
package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** {@link ExtractorsFactory} backed by {@link Mp4Extractor}, without a subtitle parser factory. */
public final class g_2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return Mp4Extractor.c();
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    // Inside this class the simple name g_2 means this class, so the shared helper must be named
    // in full.
    return androidx.media3.extractor.g_2.c(this, subtitleParserFactory);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(
      boolean textTrackTranscodingEnabled) {
    return androidx.media3.extractor.g_2.b(
        this, textTrackTranscodingEnabled);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // The uri and headers are ignored; the result equals the no-argument createExtractors().
    return androidx.media3.extractor.g_2.a(this, uri, responseHeaders);
  }

}
