package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** {@link ExtractorsFactory} backed by {@link FragmentedMp4Extractor}. */
public final class c_2 implements ExtractorsFactory {

  /**
   * Fixed at construction; setSubtitleParserFactory never replaces it.
   */
  public final SubtitleParser.Factory a;

  /**
   * Creates a new instance with the given {@code subtitleParserFactory} to use.
   *
   * @param subtitleParserFactory The {@link SubtitleParser.Factory} passed to {@link
   *     FragmentedMp4Extractor} when creating extractors.
   */
  public c_2(SubtitleParser.Factory subtitleParserFactory) {
    this.a = subtitleParserFactory;
  }

  @Override
  public final Extractor[] createExtractors() {
    // Every call passes the same parser factory captured at construction.
    return FragmentedMp4Extractor.b(a);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    // The fully qualified name avoids the clash with this package's g_2; the factory is kept as
    // is.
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
    // Uri and headers are ignored; the stored parser factory alone shapes the result.
    return androidx.media3.extractor.g_2.a(this, uri, responseHeaders);
  }
}
