/*
 * Holds one static method, and that method throws UnsupportedOperationException on every call.
 */
package androidx.media3.extractor;

public final class a_2 {

  public static void a(){
    throw new UnsupportedOperationException();
  }
}
