/*
 * ExtractorsFactory that yields no extractors. createExtractors returns a zero-length array from
 * g_2.d. The setters return this instance, and the uri overload routes back to the no-argument
 * method.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** {@link ExtractorsFactory} that creates no {@link Extractor}s. */
public final class f_2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    // g_2.d builds a new zero-length array on each call.
    return g_2.d();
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
    // Routes back into createExtractors() above, so the result is empty whatever uri or headers
    // are passed.
    return g_2.a(this, uri, responseHeaders);
  }
}
