// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.extractor;

/** Seeks by binary search; only its timestamp seeker type is named here. */
public abstract class BinarySearchSeeker {

  /** Finds the position of a timestamp in a stream. */
  public interface TimestampSeeker {}
}
