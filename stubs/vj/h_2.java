package vj;

/**
 * Stand-in for the coroutine downloader's task under its minified name: the code was compiled
 * against a minified downloader that no registry serves. It is a download.DownloadTask.
 */
public final class h_2 extends download.DownloadTask {
    public h_2(String url) {
        super(url);
    }
}
