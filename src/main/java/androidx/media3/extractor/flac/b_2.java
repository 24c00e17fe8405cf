/*
 * Exposes FlacExtractor.a() as an ExtractorsFactory that has no state of its own. The
 * subtitle-parser and transcoding setters return this same factory. The uri-aware overload ignores
 * its arguments and falls back to the no-argument createExtractors.
 */
package androidx.media3.extractor.flac;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.g_2;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** {@link ExtractorsFactory} backed by {@link FlacExtractor}. */
public final class b_2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return FlacExtractor.a();
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    return g_2.c(this, subtitleParserFactory);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(
      boolean textTrackTranscodingEnabled) {
    // The flag is ignored and nothing is stored; g_2.b returns this instance.
    return g_2.b(
        this, textTrackTranscodingEnabled);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // Ends in createExtractors() above, so the result is FlacExtractor.a() for any uri.
    return g_2.a(this, uri, responseHeaders);
  }

}
