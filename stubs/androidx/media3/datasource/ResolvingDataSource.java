// Stand-in for media3-datasource, published only as an .aar that Maven can't compile against:
// called members only.
package androidx.media3.datasource;

/** A data source that resolves its Uri; only its resolver type is named here. */
public final class ResolvingDataSource {

  /**
   * Cannot be built here; media3's public constructor takes an upstream source and a resolver.
   */
  private ResolvingDataSource() {}

  /** Resolves the Uris of a data source; handed in by the caller. */
  public interface Resolver {}
}
