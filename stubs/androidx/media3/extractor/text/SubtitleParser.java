// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.extractor.text;

/** Parses subtitles; only its factory type is named here. */
public interface SubtitleParser {

  /** Makes subtitle parsers; handed in by the caller. */
  interface Factory {}
}
