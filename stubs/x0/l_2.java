package x0;

/**
 * Stand-in for the coroutine downloader's download(url) under the minified holder x0.l_2 (an R8
 * merge into a Compose graphics class): no registry serves it. Gives a task for the URL, as lookup.DownloadLookup does.
 */
public final class l_2 {
    private l_2() {
    }

    public static vj.h_2 k(String url) {
        return new vj.h_2(url);
    }
}
