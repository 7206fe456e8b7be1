package downloads;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the downloader library's queue under the name downloads.DownloadQueue: the library
 * is served by no registry. The same request class as downloader.Downloader; find is its findFile.
 */
public final class DownloadQueue extends downloader.Downloader {
    public DownloadQueue(Context context) {
        super(context);
    }

    public File find(String token) {
        return findFile(token);
    }
}
