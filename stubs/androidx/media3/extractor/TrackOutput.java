// Stand-in for media3-extractor, whose published .aar lacks members this code calls:
// called members only.
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

/** Receives the sample data of one track. */
public interface TrackOutput {

  /**
   * media3's also requires format and sampleMetadata.
   */
  int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart)
      throws IOException;

  void sampleData(ParsableByteArray data, int length, int sampleDataPart);
}
