/*
 * Shared static defaults for ExtractorsFactory implementations. The subtitle and transcoding
 * setters return the factory they are given. The uri-aware create falls back to that factory's own
 * no-argument createExtractors. d supplies an empty extractor array.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;

public final class g_2 {

  // Reads ExtractorsFactory.EMPTY when this class is initialized.
  static {
    ExtractorsFactory emptyFactory = ExtractorsFactory.EMPTY;
  }

  /**
   * Returns a new zero-length array on each call; f_2 uses it as its entire extractor list.
   */
  public static Extractor[] d() {
    return new Extractor[0];
  }

  /** Returns {@code oldExtractorsFactory} unchanged. */
  @Deprecated
  @CanIgnoreReturnValue
  public static ExtractorsFactory b(
      ExtractorsFactory oldExtractorsFactory, boolean enabled) {
    return oldExtractorsFactory;
  }

  public static Extractor[] a(
      ExtractorsFactory extractorsFactory, Uri uri,
      Map responseHeaders) {
    // uri and responseHeaders are not read, so the result depends only on extractorsFactory.
    return extractorsFactory.createExtractors();
  }

  /** Returns {@code extractorsFactory} unchanged. */
  public static ExtractorsFactory c(
      ExtractorsFactory extractorsFactory, SubtitleParser.Factory subtitleParserFactory) {
    return extractorsFactory;
  }
}
