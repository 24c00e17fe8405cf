package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public final class h_2 {

  /**
   * Calls {@link TrackOutput}'s sampleData with the given arguments and 0 as the last argument.
   *
   * @param input A {@link DataReader} from which to read the sample data.
   * @param length The maximum length to read from the input.
   * @param allowEndOfInput Whether the end of the input may be reached.
   * @return The value returned by {@code trackOutput}.
   * @throws IOException If an error occurs reading from the input.
   */
  public static int a(
      TrackOutput trackOutput, DataReader input, int length, boolean allowEndOfInput)
      throws IOException {
    // The trailing 0 is passed as the sample data part for every read.
    return trackOutput.sampleData(input, length, allowEndOfInput, 0);
  }

  /**
   * Calls {@link TrackOutput}'s sampleData with the given arguments and 0 as the last argument.
   *
   * @param data A {@link ParsableByteArray} from which to read the sample data.
   * @param length The length to read in bytes.
   */
  public static void b(
      TrackOutput trackOutput, ParsableByteArray data, int length) {
    // The same fixed 0 part is used here as in the reader overload.
    trackOutput.sampleData(data, length, 0);
  }
}
