// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.decoder;

/** Thrown when a decoder fails. */
public class DecoderException extends Exception {

  public DecoderException(String message) {
    super(message);
  }
}
