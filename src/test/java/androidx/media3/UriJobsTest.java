/*
 * Tests extractor factories against the extractor classes they build. Each table row pairs a
 * factory with the exact extractor class and with the parser factory that extractor should keep.
 * The loop checks both creation overloads, then checks that both setters return the factory
 * itself. It also checks the empty factory and that resolving hands back the same Uri object, with
 * a resolver or with null. Robolectric runs the test because Uri.parse is an Android call.
 */
package androidx.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.n0_2;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.f_2;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriJobsTest {

  private final SubtitleParser.Factory parsers = new SubtitleParser.Factory() {};
  private final Uri uri = Uri.parse("https://media.test/clip.mkv");
  private final Map<String, List<String>> headers = Map.of("Content-Type", List.of("video/webm"));

  @Test
  public void factoriesMakeTheirOwnExtractors() {
    // Column 1 is the exact extractor class; column 2 is the parser factory the extractor must
    // hold, or null for factories built without one.
    Object[][] cases = {
      {new androidx.media3.extractor.mkv.a_2(parsers), MatroskaExtractor.class, parsers},
      {new androidx.media3.extractor.mkv.b_2(), MatroskaExtractor.class, null},
      {new androidx.media3.extractor.mp3.a_2(), Mp3Extractor.class, null},
      {new androidx.media3.extractor.flac.b_2(), FlacExtractor.class, null},
      {new androidx.media3.extractor.amr.a_2(), AmrExtractor.class, null},
      {new androidx.media3.extractor.mp4.e_2(parsers), Mp4Extractor.class, parsers},
      {new androidx.media3.extractor.mp4.g_2(), Mp4Extractor.class, null},
      {new androidx.media3.extractor.mp4.c_2(parsers), FragmentedMp4Extractor.class, parsers},
      {new androidx.media3.extractor.mp4.b_2(), FragmentedMp4Extractor.class, null},
    };
    for (Object[] c : cases) {
      ExtractorsFactory factory = (ExtractorsFactory) c[0];
      Extractor[] plain = factory.createExtractors();
      Extractor[] forUri = factory.createExtractors(uri, headers);
      assertEquals(1, plain.length);
      assertEquals(1, forUri.length);
      // assertSame on Class objects rejects subclasses, so each created extractor must be exactly
      // the listed type.
      assertSame(c[1], plain[0].getClass());
      assertSame(c[1], forUri[0].getClass());
      // Only the no-argument result is checked for its parser factory; the Uri overload is checked
      // for count and class only.
      assertSame(c[2], parserFactoryOf(plain[0]));
      // The setters run after creation, so the parser factory checked above is the one given at
      // construction, not the one set here.
      assertSame(factory, factory.setSubtitleParserFactory(new SubtitleParser.Factory() {}));
      assertSame(factory, factory.experimentalSetTextTrackTranscodingEnabled(true));
    }
    ExtractorsFactory empty = ExtractorsFactory.EMPTY;
    assertSame(f_2.class, empty.getClass());
    assertEquals(0, empty.createExtractors().length);
    assertEquals(0, empty.createExtractors(uri, headers).length);
  }

  @Test
  public void resolverGivesBackTheReportedUri() {
    assertSame(uri, n0_2.a(new ResolvingDataSource.Resolver() {}, uri));
    assertSame(uri, n0_2.a(null, uri));
  }

  /**
   * Reads the public field of the three extractor types that keep a parser factory; any other type
   * yields null, which matches the null in the table for those rows.
   */
  private static SubtitleParser.Factory parserFactoryOf(Extractor extractor) {
    if (extractor instanceof MatroskaExtractor) {
      return ((MatroskaExtractor) extractor).subtitleParserFactory;
    }
    if (extractor instanceof Mp4Extractor) {
      return ((Mp4Extractor) extractor).subtitleParserFactory;
    }
    if (extractor instanceof FragmentedMp4Extractor) {
      return ((FragmentedMp4Extractor) extractor).subtitleParserFactory;
    }
    return null;
  }
}
