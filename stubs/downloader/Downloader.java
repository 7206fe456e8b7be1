package downloader;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.DownloadModel;

import status.DownloadStatus;

import storage.DownloadStorage;

/**
 * Stand-in for the downloader library's request and queue (minified ih.a_2, also named
 * downloader.DownloadRequest and downloads.DownloadQueue): the library is served by no registry.
 * A configured request is queued under its token and fetched over HTTP on a background thread into
 * directory/fileName under the app's external files; each record keeps its status and byte counts.
 * Pause stops the transfer and keeps the partial file, resume asks for the rest with a Range header.
 */
public class Downloader {
    private static final ExecutorService pool = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "downloader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public String token;
    public String title;
    public String description;
    public String directory;
    public String fileName;
    public String posterUrl;
    public boolean showNotification;
    public boolean allowedOverMetered;
    public boolean allowedOverRoaming;
    public boolean visibleInDownloadsUi;
    public boolean scanByMediaScanner;
    public boolean resumable;
    public boolean autoStart;
    public int priority;
    public int notificationVisibility;
    /** Token of the last download this request started or looked up. */
    public String downloadId;
    /** Percent of the last download looked up by getStatus. */
    public long progress;
    private String url;

    public Downloader(Context context) {
        this.context = context;
        DownloadStorage.open(context);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void start() {
        enqueue();
    }

    /**
     * Queues this request. A token already queued, running or finished is left as it is; a paused,
     * failed or cancelled one starts again. Without a URL it resumes the download last looked up.
     */
    public void enqueue() {
        if (url == null) {
            resume(context, downloadId);
            return;
        }
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), directory != null ? directory : "");
        DownloadModel record = new DownloadModel();
        record.setToken(token);
        record.setUri(url);
        record.setTitle(title);
        record.filePath = new File(dir, fileName != null ? fileName : String.valueOf(token)).getPath();
        DownloadModel old = DownloadStorage.find(context, token);
        downloadId = token;
        if (old != null && (old.getDownloadStatus().ordinal() < DownloadStatus.PAUSED.ordinal()
                || old.getDownloadStatus() == DownloadStatus.SUCCESSFUL)) {
            return;
        }
        if (old != null) {
            old.setDownloadStatus(DownloadStatus.CANCELED);
            if (!old.filePath.equals(record.filePath)) {
                new File(old.filePath).delete();
            }
        }
        new File(record.filePath).delete();
        DownloadStorage.put(record);
        if (showNotification) {
            DownloadNotification.show(context, token);
        }
        submit(record);
    }

    public static DownloadModel findByToken(Context context, String token) {
        return DownloadStorage.find(context, token);
    }

    public DownloadStatus getStatus(String token) {
        downloadId = token;
        DownloadModel record = DownloadStorage.find(context, token);
        progress = record == null ? 0 : record.getPercent();
        return record == null ? DownloadStatus.NONE : record.getDownloadStatus();
    }

    public File findFile(String token) {
        DownloadModel record = DownloadStorage.find(context, token);
        return record == null ? null : new File(record.filePath);
    }

    /** Pauses a queued or running download; the partial file is kept. */
    public static void stop(Context context, String token) {
        DownloadModel record = DownloadStorage.find(context, token);
        if (record != null && record.getDownloadStatus().ordinal() < DownloadStatus.PAUSED.ordinal()) {
            record.setDownloadStatus(DownloadStatus.PAUSED);
            DownloadStorage.save(record);
            DownloadNotification.update(record);
        }
    }

    /** Queues a paused, failed or cancelled download again; it goes on from the bytes it has. */
    public static void resume(Context context, String token) {
        DownloadModel record = DownloadStorage.find(context, token);
        if (record != null && record.getDownloadStatus() != DownloadStatus.SUCCESSFUL
                && record.getDownloadStatus().ordinal() > DownloadStatus.RUNNING.ordinal()) {
            submit(record);
        }
    }

    /** Cancels a download and drops its record and file. */
    public void remove(String token) {
        DownloadModel record = DownloadStorage.find(context, token);
        if (record != null) {
            record.setDownloadStatus(DownloadStatus.CANCELED);
            DownloadNotification.update(record);
            DownloadStorage.remove(token);
            new File(record.filePath).delete();
        }
    }

    private static void submit(DownloadModel record) {
        record.setDownloadStatus(DownloadStatus.PENDING);
        DownloadStorage.save(record);
        DownloadNotification.update(record);
        pool.execute(() -> transfer(record));
    }

    private static void transfer(DownloadModel record) {
        synchronized (record) {
            if (record.getDownloadStatus() != DownloadStatus.PENDING) {
                return;
            }
            record.setDownloadStatus(DownloadStatus.RUNNING);
            DownloadStorage.save(record);
            DownloadNotification.update(record);
            File file = new File(record.filePath);
            HttpURLConnection connection = null;
            try {
                long have = file.length();
                connection = (HttpURLConnection) new URL(record.getUri()).openConnection();
                if (have > 0) {
                    connection.setRequestProperty("Range", "bytes=" + have + "-");
                }
                int code = connection.getResponseCode();
                if (code >= 400) {
                    throw new IOException("HTTP " + code);
                }
                boolean append = code == HttpURLConnection.HTTP_PARTIAL;
                if (!append) {
                    have = 0;
                }
                long length = connection.getContentLengthLong();
                record.totalBytes = length < 0 ? -1 : have + length;
                record.downloadedBytes = have;
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while (record.getDownloadStatus() == DownloadStatus.RUNNING && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        record.downloadedBytes += read;
                        DownloadNotification.update(record);
                        DownloadStorage.publish();
                    }
                }
                if (record.getDownloadStatus() == DownloadStatus.RUNNING) {
                    record.totalBytes = record.downloadedBytes;
                    record.setDownloadStatus(DownloadStatus.SUCCESSFUL);
                }
            } catch (IOException | RuntimeException e) {
                if (record.getDownloadStatus() == DownloadStatus.RUNNING) {
                    record.setDownloadStatus(DownloadStatus.FAILED);
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            DownloadStorage.save(record);
            DownloadNotification.update(record);
        }
    }
}
