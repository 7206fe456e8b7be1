/*
 * Background job that asks a content service for a file, stores the answer in app preferences,
 * reports analytics events and enqueues a visible download of that file into the Movies directory.
 * doWork runs synchronously on the worker thread. It starts the analytics library if needed, makes
 * a blocking serve request, waits ten seconds, enqueues the download when a link came back, and
 * then reports completion or failure of the download tagged with today's date. The preferences
 * keys daily_download_url, file_name, file_size and log_send carry state between these steps and
 * across runs.
 */
package com.zalrero.android.services;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.AppHolder;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.zalrero.android.data.model.download.ContentServeRequest;
import com.zalrero.android.data.model.download.ContentServeResponse;

import downloader.Downloader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import model.DownloadModel;

import prefs.AppPreferences;

import repository.ContentRepository;

import retrofit2.Response;

import status.DownloadStatus;

public final class DownloadWorker extends Worker {

    /**
     * Supplies the HTTP API whose serveContent call returns the link, file name and file size.
     */
    public final ContentRepository repository;

    @Override
    public final ListenableWorker.Result doWork() {
        try {
            // Analytics must be started before the trackEvent calls below; the check keeps a later
            // run in the same process from starting it again.
            if (!AppCenter.isConfigured()) {
                Application application = AppHolder.application;
                AppCenter.start(application, Analytics.class, Crashes.class);
            }
            // execute() is the blocking Retrofit call, which doWork can make because it already
            // runs off the main thread; a network error throws and reaches the catch at the
            // bottom.
            Response<?> response = repository.api.serveContent("https://api.content-service.example/Content/serve",
                    new ContentServeRequest("com.filmtoserial", "sh.1.0.9")).execute();
            String fileName;
            String link;
            if (response.isSuccessful()) {
                int code = response.code();
                // Any successful status except 204 is treated as a content answer. Each body field
                // is stored only when non-null, and a missing link or name leaves the local
                // variable as an empty string.
                if (code != 204) {
                    ContentServeResponse linkBody = (ContentServeResponse) response.body();
                    if (linkBody != null) {
                        link = linkBody.getLink();
                        if (link != null) {
                            SharedPreferences preferences = AppPreferences.preferences;
                            // apply() updates the in-memory preferences at once and writes to disk
                            // later, so the getString calls further down already see this link.
                            preferences.edit().putString("daily_download_url", link).apply();
                        } else {
                            link = "";
                        }
                    } else {
                        link = "";
                    }
                    ContentServeResponse sizeBody = (ContentServeResponse) response.body();
                    if (sizeBody != null) {
                        String fileSize = sizeBody.getFileSize();
                        if (fileSize != null) {
                            SharedPreferences preferences = AppPreferences.preferences;
                            preferences.edit().putString("file_size", fileSize).apply();
                        }
                    }
                    ContentServeResponse nameBody = (ContentServeResponse) response.body();
                    if (nameBody != null) {
                        fileName = nameBody.getFileName();
                        if (fileName != null) {
                            SharedPreferences preferences = AppPreferences.preferences;
                            preferences.edit().putString("file_name", fileName).apply();
                        } else {
                            fileName = "";
                        }
                    } else {
                        fileName = "";
                    }
                    // Event properties are read back from preferences rather than from the body,
                    // so a field the body left null is reported with whatever an earlier run
                    // stored.
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("appVersion", "sh.1.0.9");
                    properties.put("packageName", "com.filmtoserial");
                    properties.put("userId", String.valueOf(AppPreferences.getUserId()));
                    properties.put("fileName", AppPreferences.getString("file_name"));
                    properties.put("fileSize", AppPreferences.getString("file_size"));
                    // Strips a fixed download prefix so that only the rest of the path is
                    // reported; a URL that does not contain that prefix is reported whole.
                    properties.put("link",
                            AppPreferences.getString("daily_download_url").replace(
                            "https://downloads.content-service.example/content/download/440e93c9-263d-4a99-a096-9551059e354a/", ""));
                    Analytics.trackEvent("contentFetched", properties);
                    // Sets log_send so that at most one completed or failed event is sent for this
                    // fetch, either further down or in a later run.
                    AppPreferences.putString("log_send", "yes");
                } else {
                    if (code == 204) {
                        HashMap<String, String> properties = new HashMap<>();
                        properties.put("appVersion", "sh.1.0.9");
                        properties.put("packageName", "com.filmtoserial");
                        SharedPreferences preferences = AppPreferences.preferences;
                        properties.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                        properties.put("fileName", "NONE");
                        properties.put("fileSize", "NONE");
                        properties.put("link", "NONE");
                        // A 204 reports noContentFetched, with the user id read straight from
                        // FcpUserId (default 0) and every file field set to NONE. Nothing is
                        // downloaded, because link stays empty.
                        Analytics.trackEvent("noContentFetched", properties);
                    }
                    fileName = "";
                    link = "";
                }
            } else {
                fileName = "";
                link = "";
            }
            // Blocks the worker thread for ten seconds; an interrupt throws InterruptedException,
            // which the catch rethrows.
            TimeUnit.SECONDS.sleep(10L);
            // Only a non-empty link from this run leads to a download, and the URL used is the one
            // just stored in preferences.
            if (!"".equals(link)) {
                SharedPreferences preferences = AppPreferences.preferences;
                String storedUrl = String.valueOf(preferences.getString("daily_download_url", ""));
                String downloadUrl;
                if (storedUrl.startsWith("https://") || storedUrl.startsWith("http://")) {
                    downloadUrl = storedUrl;
                } else {
                    downloadUrl = "http://" + storedUrl;
                }
                // The date token tags the download, so the status check below can find it again
                // with the same token.
                String token = getTodayDate();
                DownloadModel model = new DownloadModel();
                model.setToken(token);
                model.setUri(downloadUrl);
                Context applicationContext = getApplicationContext();
                Downloader downloader = new Downloader(applicationContext);
                downloader.setUrl(downloadUrl);
                downloader.token = token;
                downloader.allowedOverMetered = true;
                downloader.allowedOverRoaming = true;
                downloader.visibleInDownloadsUi = true;
                downloader.scanByMediaScanner = true;
                downloader.description = "";
                downloader.showNotification = true;
                downloader.title = fileName;
                downloader.notificationVisibility = 0;
                // The saved file name is the token, a dash and the last path segment of the served
                // name. For example, dir/clip.mp4 gives the token followed by -clip.mp4, and an
                // empty name leaves only the token and the dash.
                String subPath = token + "-" + lastPathSegment(fileName);
                downloader.directory = "Movies";
                downloader.fileName = subPath;
                downloader.enqueue();
            }
            // Recomputed here so that this part runs even when nothing was enqueued; it finds any
            // download tagged with today's date.
            String token = getTodayDate();
            HashMap<String, String> properties = new HashMap<>();
            properties.put("appVersion", "sh.1.0.9");
            properties.put("packageName", "com.filmtoserial");
            properties.put("userId", String.valueOf(AppPreferences.getUserId()));
            properties.put("fileName", AppPreferences.getString("file_name"));
            properties.put("fileSize", AppPreferences.getString("file_size"));
            properties.put("link",
                    AppPreferences.getString("daily_download_url").replace(
                    "https://downloads.content-service.example/content/download/440e93c9-263d-4a99-a096-9551059e354a/", ""));
            // A null result means no download carries today's token, and no event is sent.
            if (Downloader.findByToken(context, token) != null) {
                DownloadStatus downloadStatus = Downloader.findByToken(context, token).getDownloadStatus();
                // Status ordinal 3 is reported as completed, ordinal 4 as failed
                int statusOrdinal;
                // A null status maps to -1, which falls into the final branch and is only printed.
                if (downloadStatus == null) {
                    statusOrdinal = -1;
                } else {
                    statusOrdinal = downloadStatus.ordinal();
                }
                if (statusOrdinal == 3) {
                    // Each event is sent only while log_send is yes, and setting it to no keeps
                    // later runs from repeating the event for the same fetch.
                    if ("yes".equals(AppPreferences.getString("log_send"))) {
                        Analytics.trackEvent("completed", properties);
                        AppPreferences.putString("log_send", "no");
                    }
                } else if (statusOrdinal == 4) {
                    if ("yes".equals(AppPreferences.getString("log_send"))) {
                        Analytics.trackEvent("failed", properties);
                        AppPreferences.putString("log_send", "no");
                    }
                } else {
                    String message = "DownloadStatus: OTHER + " + Downloader.findByToken(context, token).getDownloadStatus();
                    System.out.println(message);
                }
            }
            // The output data holds a single work_result entry, and every path that reaches this
            // point reports success.
            HashMap<String, Object> outputValues = new HashMap<>();
            outputValues.put("work_result", "Jobs Finished");
            Data outputData = new Data(outputValues);
            Data.toByteArrayInternal(outputData);
            return new ListenableWorker.Result.Success(outputData);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves doWork unchanged instead of being turned into
            // a failure result.
            throw sneakyThrow(throwable);
        }
    }

    public DownloadWorker(Context context, WorkerParameters workerParams, ContentRepository repository) {
        super(context, workerParams);
        this.repository = repository;
        this.context = context;
    }

    /**
     * Set in the constructor and used only for the findByToken lookups.
     */
    public Context context;

    @SuppressLint("SimpleDateFormat")
    public final String getTodayDate() {
        Date time = Calendar.getInstance().getTime();
        String formatted = new SimpleDateFormat("yyyyMMdd").format(time);
        return formatted;
    }

    private static String lastPathSegment(String name) {
        // Takes whichever of / or \ comes last, so a/b\c.mp4 gives c.mp4; with neither, the index
        // is -1 and the whole name is returned.
        int separator = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return name.substring(separator + 1);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
