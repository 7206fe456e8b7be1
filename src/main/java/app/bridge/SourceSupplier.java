/*
 * Each call to B() builds a new ContentViewModel from the holder's ContentApi and the stored
 * centralSystem string.
 */
package app.bridge;

import ci.n_2;

public final class SourceSupplier extends n_2 implements bi.a_2 {

    public final SourceHolder source;

  public final String centralSystem;

  public SourceSupplier(SourceHolder source, String centralSystem) {
    super(0);
    this.source = source;
    this.centralSystem = centralSystem;
  }

  @Override
  public final Object B() {
    return new ContentViewModel(source.api, centralSystem);
  }
}
