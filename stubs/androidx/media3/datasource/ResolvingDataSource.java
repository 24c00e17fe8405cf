// Stand-in for the media3 library, which no reachable registry serves: called members only.
package androidx.media3.datasource;

/** A data source that resolves its Uri; only its resolver type is named here. */
public final class ResolvingDataSource {

  private ResolvingDataSource() {}

  /** Resolves the Uris of a data source; handed in by the caller. */
  public interface Resolver {}
}
