/*
 * Wraps a single ContentApi in a public final field for handing on.
 */
package app.bridge;

import app.network.api.ContentApi;

public class SourceHolder {

  public final ContentApi api;

  public SourceHolder(ContentApi api) {
    this.api = api;
  }
}
