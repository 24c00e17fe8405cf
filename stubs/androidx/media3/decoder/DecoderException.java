// Stand-in for media3-decoder, published only as an .aar that Maven can't compile against:
// called members only.
package androidx.media3.decoder;

/** Thrown when a decoder fails. */
public class DecoderException extends Exception {

  /**
   * Only the message form here; media3 also takes a cause.
   */
  public DecoderException(String message) {
    super(message);
  }
}
