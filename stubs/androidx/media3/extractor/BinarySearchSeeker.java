// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.extractor;

/** Seeks by binary search; only its timestamp seeker type is named here. */
public abstract class BinarySearchSeeker {

  /** Finds the position of a timestamp in a stream. */
  public interface TimestampSeeker {}
}
