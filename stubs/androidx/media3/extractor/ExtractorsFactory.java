// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/** Makes the {@link Extractor}s for a stream. */
public interface ExtractorsFactory {

  /** The factory that makes no extractors. */
  ExtractorsFactory EMPTY = new f_2();

  Extractor[] createExtractors();

  ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory);

  ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled);

  /**
   * Abstract here; media3's default returns createExtractors().
   */
  Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
