// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// it reads no media.
package androidx.media3.extractor.amr;

import androidx.media3.extractor.Extractor;

/** Stand-in extractor. */
public final class AmrExtractor implements Extractor {

  /**
   * Private here; media3's constructor is public.
   */
  private AmrExtractor() {}

  /** Returns a new array with one extractor. */
  public static Extractor[] a() {
    return new Extractor[] {new AmrExtractor()};
  }
}
