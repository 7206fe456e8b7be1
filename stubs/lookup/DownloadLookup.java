package lookup;

import download.DownloadTask;

/**
 * Stand-in for the coroutine downloader's download(url) entry: no registry serves it. Gives the
 * task for a URL; tasks keep no state of their own, so a new one is as good as a kept one.
 */
public final class DownloadLookup {
    private DownloadLookup() {
    }

    public static DownloadTask taskFor(String url) {
        return new DownloadTask(url);
    }
}
