/*
 * Exposes MatroskaExtractor.b() as an ExtractorsFactory, unlike the other factory in this package,
 * which stores a SubtitleParser.Factory. A factory passed to setSubtitleParserFactory is not kept,
 * because g_2.c returns this instance unchanged. The uri-aware overload ends in the no-argument
 * method.
 */
package androidx.media3.extractor.mkv;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.g_2;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * {@link ExtractorsFactory} backed by {@link MatroskaExtractor}, without a subtitle parser factory.
 */
public final class b_2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return MatroskaExtractor.b();
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    return g_2.c(this, subtitleParserFactory);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(
      boolean textTrackTranscodingEnabled) {
    return g_2.b(
        this, textTrackTranscodingEnabled);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // The uri and headers are discarded; the result is whatever createExtractors() above returns.
    return g_2.a(this, uri, responseHeaders);
  }

}
