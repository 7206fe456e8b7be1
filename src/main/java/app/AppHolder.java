package app;

import android.app.Application;

/**
 * Holds the running application for code that has no context of its own, such as DownloadWorker.
 * App sets it in onCreate.
 */
public final class AppHolder {
  public static Application application;
}
