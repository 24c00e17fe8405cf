package androidx.media3.extractor;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class e_2 {

  /**
   * Returns the given {@link Extractor} itself.
   *
   * @param extractor The {@link Extractor}.
   * @return The same {@link Extractor}.
   */
  @SideEffectFree
  public static Extractor b(Extractor extractor) {
    return extractor;
  }

  /**
   * Returns an empty list, whatever {@link Extractor} is given.
   *
   * @param extractor The {@link Extractor}, not used.
   * @return An empty list.
   */
  public static List a(
      Extractor extractor) {
    // The result is immutable, so callers cannot add entries to it.
    return ImmutableList.of();
  }
}
