// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// it reads no media.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

/** Stand-in extractor that only keeps the subtitle parser factory it was made with. */
public final class MatroskaExtractor implements Extractor {

  /** The parser factory this extractor was made with, or null. */
  public final SubtitleParser.Factory subtitleParserFactory;

  /**
   * Private here with a public field; media3's constructors are public and the factory private.
   */
  private MatroskaExtractor(SubtitleParser.Factory subtitleParserFactory) {
    this.subtitleParserFactory = subtitleParserFactory;
  }

  /** Returns a new array with one extractor made with {@code subtitleParserFactory}. */
  public static Extractor[] a(SubtitleParser.Factory subtitleParserFactory) {
    return new Extractor[] {new MatroskaExtractor(subtitleParserFactory)};
  }

  /** Returns a new array with one extractor made without a subtitle parser factory. */
  public static Extractor[] b() {
    return new Extractor[] {new MatroskaExtractor(null)};
  }
}
