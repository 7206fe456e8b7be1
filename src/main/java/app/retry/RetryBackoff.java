/*
 * Keeps a failure count and the earliest time, measured against clock.a(), at which another
 * request may go out. onHttpStatus updates both values from each response and isRequestAllowed
 * reads them. Both methods are synchronized on the instance.
 */
package app.retry;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

/** Tracks HTTP failures to determine if a request can be sent. */
public final class RetryBackoff {

  public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24); // 24 hours

  public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30); // 30 minutes

  public int failureCount;

  public long nextAllowedMillis;

  public final sc.h_2 clock = sc.h_2.c();

  /** Called with the HTTP status code of a response. */
  public final synchronized void onHttpStatus(int statusCode) {
    // Responses with 2xx, 401 and 404 count as success. They reset failureCount and leave
    // nextAllowedMillis unchanged.
    boolean isSuccessfulRequest =
        (statusCode >= HttpURLConnection.HTTP_OK && statusCode < HttpURLConnection.HTTP_MULT_CHOICE)
            || (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED)
            || (statusCode == HttpURLConnection.HTTP_NOT_FOUND);

    if (isSuccessfulRequest) {
      synchronized (this) {
        failureCount = 0;
      }

      return;
    }

    failureCount++;

    synchronized (this) {
      boolean isRetriable =
          statusCode == 429
              || (statusCode >= HttpURLConnection.HTTP_INTERNAL_ERROR && statusCode < 600);

      long delay;

      if (!isRetriable) {
        delay = DEFAULT_DELAY_MILLIS;
      } else {
        // Retriable 429 and 5xx responses wait 2^failureCount plus 0 to 999 ms, capped at
        // MAX_BACKOFF_MILLIS, so three failures give 8 to 1007 ms. Any other failure waits
        // DEFAULT_DELAY_MILLIS.
        delay =
            (long)
                Math.min(
                    Math.pow(2, failureCount) + (long) (Math.random() * 1000),
                    MAX_BACKOFF_MILLIS);
      }

      nextAllowedMillis = clock.a() + delay;
    }
  }

  /** Whether a request should be sent. */
  public final synchronized boolean isRequestAllowed() {
    return failureCount == 0 || clock.a() > nextAllowedMillis;
  }
}
