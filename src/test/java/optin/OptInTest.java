package optin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class OptInTest {

  @DeprecatedOptInLevel(level = DeprecatedOptInLevel.Level.WARNING)
  @interface Experimental {}

  @OptInMarker(markerClass = Experimental.class)
  static void useExperimental() {}

  @Test
  public void annotationsStayInTheClassFileButNotInReflection() throws Exception {
    Method use = OptInTest.class.getDeclaredMethod("useExperimental");
    assertEquals(0, use.getAnnotations().length);
    assertEquals(0, Experimental.class.getAnnotations().length);
    assertTrue(classFile(OptInTest.class).contains("Loptin/OptInMarker;"));
    assertTrue(classFile(Experimental.class).contains("Loptin/DeprecatedOptInLevel;"));
  }

  private static String classFile(Class<?> type) throws Exception {
    String name = type.getName().substring(type.getPackageName().length() + 1) + ".class";
    try (InputStream in = type.getResourceAsStream(name)) {
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }
}
