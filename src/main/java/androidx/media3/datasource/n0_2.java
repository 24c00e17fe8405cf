package androidx.media3.datasource;

import android.net.Uri;

public final class n0_2 {
  /** Returns {@code uri} as it is, without asking the resolver. */
  public static Uri a(ResolvingDataSource.Resolver resolver, Uri uri) {
    // The resolver is never consulted, so a null resolver does not fail here.
    return uri;
  }
}
