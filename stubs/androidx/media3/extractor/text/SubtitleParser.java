// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.extractor.text;

/** Parses subtitles; only its factory type is named here. */
public interface SubtitleParser {

  /** Makes subtitle parsers; handed in by the caller. */
  interface Factory {}
}
