/*
 * Checks that the experimental-API annotations are written into the class file but stay invisible
 * to reflection. It finds them by reading the compiled class bytes back through the class loader
 * and searching for their type descriptors.
 */
package androidx.annotation.experimental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class OptInTest {

  @Experimental(level = Experimental.Level.WARNING)
  @interface ExperimentalApi {}

  @UseExperimental(markerClass = ExperimentalApi.class)
  static void useExperimental() {}

  @Test
  public void annotationsStayInTheClassFileButNotInReflection() throws Exception {
    Method use = OptInTest.class.getDeclaredMethod("useExperimental");
    assertEquals(0, use.getAnnotations().length);
    assertEquals(0, ExperimentalApi.class.getAnnotations().length);
    assertTrue(classFile(OptInTest.class)
        .contains("Landroidx/annotation/experimental/UseExperimental;"));
    assertTrue(classFile(ExperimentalApi.class)
        .contains("Landroidx/annotation/experimental/Experimental;"));
  }

  private static String classFile(Class<?> type) throws Exception {
    // Drops the package prefix and its dot, so the nested type becomes
    // OptInTest$ExperimentalApi.class, which getResourceAsStream resolves relative to the class's
    // package.
    String name = type.getName().substring(type.getPackageName().length() + 1) + ".class";
    try (InputStream in = type.getResourceAsStream(name)) {
      // ISO-8859-1 maps each byte to one char, so the ASCII descriptor text survives intact
      // whatever bytes surround it.
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }
}
