/*
 * Immutable AutoValue type holding a request's URL, status code and timestamp. builder() presets
 * the timestamp to 0, so url and status code must still be set before build().
 */
package app.retry;

import com.google.auto.value.AutoValue;

/** Status code, URL and timestamp of a request. */
@AutoValue
public abstract class RetryInfo {

  public abstract String url();

  public abstract int statusCode();

  public abstract long timestampMillis();

  public static Builder builder() {
    return new AutoValue_RetryInfo.Builder().setTimestampMillis(0);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setUrl(String url);

    public abstract Builder setStatusCode(int statusCode);

    public abstract Builder setTimestampMillis(long timestampMillis);

    public abstract RetryInfo build();
  }
}
