package download;

import app.AppHolder;

import java.io.File;

import downloader.Downloader;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import model.DownloadModel;

import status.DownloadStatus;

import storage.DownloadStorage;

import util.FileUtils;

/**
 * Stand-in for a coroutine downloader's task for one URL (minified vj.h_2): no registry serves
 * it. Runs on downloader.Downloader's engine: it takes over the download of the same URL if one
 * exists (a request may add query parameters), or else downloads into Download/ under the URL's
 * file name, keyed by the URL. It works in the running application (app.AppHolder).
 */
public class DownloadTask {
    public final String url;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public DownloadTask(String url) {
        this.url = url;
    }

    private String token() {
        for (DownloadModel record : DownloadStorage.loadDownloads(AppHolder.application)) {
            String uri = String.valueOf(record.getUri());
            if (uri.equals(url) || uri.startsWith(url + "&") || uri.startsWith(url + "?")) {
                return record.getToken();
            }
        }
        return url;
    }

    public File getFile() {
        return new Downloader(AppHolder.application).findFile(token());
    }

    public void start() {
        Downloader downloader = new Downloader(AppHolder.application);
        String token = token();
        if (downloader.getStatus(token) == DownloadStatus.NONE) {
            downloader.setUrl(url);
            downloader.token = token;
            downloader.directory = "Download";
            downloader.fileName = FileUtils.getFileName(url).split("\\?")[0];
            downloader.enqueue();
        } else {
            Downloader.resume(AppHolder.application, token);
        }
    }

    public void stop() {
        Downloader.stop(AppHolder.application, token());
    }

    public void remove(boolean deleteFile) {
        if (deleteFile) {
            new Downloader(AppHolder.application).remove(token());
        } else {
            stop();
            DownloadStorage.remove(token());
        }
    }

    /** remove(deleteFile = true) with Kotlin's default mask: bit 1 takes the default. */
    public static void cancelWithDefaults(DownloadTask task, boolean deleteFile, int mask, Object marker) {
        task.remove((mask & 1) != 0 || deleteFile);
    }
}
