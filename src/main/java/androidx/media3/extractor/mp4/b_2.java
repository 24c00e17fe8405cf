/*
 * Exposes FragmentedMp4Extractor.c() as an ExtractorsFactory that keeps no fields. The setters and
 * the uri-aware overload go through the shared helpers in androidx.media3.extractor.g_2. Those
 * helpers return this instance, or the no-argument result.
 */
package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * {@link ExtractorsFactory} backed by {@link FragmentedMp4Extractor}, without a subtitle parser
 * factory.
 */
public final class b_2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return FragmentedMp4Extractor.c();
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    // The fully qualified name is needed because this package declares its own g_2, the
    // Mp4Extractor factory.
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
    // Falls back to createExtractors() above, so the uri and headers have no effect.
    return androidx.media3.extractor.g_2.a(this, uri, responseHeaders);
  }
}
