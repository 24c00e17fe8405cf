package androidx.media3.extractor;

public final class b_2 {

  /** Does nothing with the given {@link BinarySearchSeeker.TimestampSeeker}. */
  public static void a(BinarySearchSeeker.TimestampSeeker timestampSeeker) {}
}
