/*
 * Holds one retry record, made of a URL, a status code and a millisecond timestamp, as an
 * immutable value built through the nested Builder. Two records are equal, and hash alike, when
 * all three fields match. Equality accepts any RetryInfo and reads its accessors.
 */
package app.retry;

final class AutoValue_RetryInfo extends RetryInfo {

  private final String url;

  private final int statusCode;

  private final long timestampMillis;

  private AutoValue_RetryInfo(String url, int statusCode, long timestampMillis) {
    this.url = url;
    this.statusCode = statusCode;
    this.timestampMillis = timestampMillis;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public int statusCode() {
    return statusCode;
  }

  @Override
  public long timestampMillis() {
    return timestampMillis;
  }

  @Override
  public String toString() {
    return "RetryInfo{url=" + url + ", statusCode=" + statusCode + ", timestampMillis=" + timestampMillis + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetryInfo) {
      RetryInfo that = (RetryInfo) o;
      return url.equals(that.url()) && statusCode == that.statusCode() && timestampMillis == that.timestampMillis();
    }
    return false;
  }

  /**
   * Mixes the three fields in a fixed order, multiplying by 1000003 before XORing in each next
   * hash, over the same fields that equals compares.
   */
  @Override
  public int hashCode() {
    int h = 1000003 ^ url.hashCode();
    h = h * 1000003 ^ statusCode;
    return h * 1000003 ^ Long.hashCode(timestampMillis);
  }

  /**
   * statusCode and timestampMillis are boxed so that null means never set while 0 stays a valid
   * value. build checks all three.
   */
  static final class Builder extends RetryInfo.Builder {
    private String url;
    private Integer statusCode;
    private Long timestampMillis;

    @Override
    public RetryInfo.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }

    @Override
    public RetryInfo.Builder setStatusCode(int statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    @Override
    public RetryInfo.Builder setTimestampMillis(long timestampMillis) {
      this.timestampMillis = timestampMillis;
      return this;
    }

    @Override
    public RetryInfo build() {
      if (url == null || statusCode == null || timestampMillis == null) {
        // Lists every unset property, e.g. calling only setUrl gives "Missing required properties:
        // statusCode timestampMillis".
        throw new IllegalStateException("Missing required properties:" + (url == null ? " url" : "") + (statusCode == null ? " statusCode" : "") + (timestampMillis == null ? " timestampMillis" : ""));
      }
      return new AutoValue_RetryInfo(url, statusCode, timestampMillis);
    }
  }
}
