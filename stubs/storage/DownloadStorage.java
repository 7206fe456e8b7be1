package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.DownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

import status.DownloadStatus;

/**
 * Stand-in for the downloader library's record store: the library is served by no registry. Keeps
 * one DownloadModel per token in memory and in the "downloads" preferences file, so the list
 * survives a restart; a download cut off by the restart comes back paused. Each change of a record is
 * published as the screens read the records (loadDownloads' copies) in Compose state, which recomposes them.
 */
public final class DownloadStorage {
    private static final Map<String, DownloadModel> records = new LinkedHashMap<>();
    private static SharedPreferences preferences;
    private static Context application;
    private static final androidx.compose.runtime.ParcelableSnapshotMutableState<List<DownloadModel>> published =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(new ArrayList<>());

    private DownloadStorage() {
    }

    public static List<DownloadModel> loadDownloads(Context context) {
        List<DownloadModel> copies = new ArrayList<>();
        synchronized (records) {
            load(context);
            for (DownloadModel record : records.values()) {
                copies.add(new DownloadModel(record));
            }
        }
        return copies;
    }

    public static DownloadModel find(Context context, String token) {
        synchronized (records) {
            load(context);
            return records.get(token);
        }
    }

    public static void put(DownloadModel record) {
        synchronized (records) {
            records.remove(record.getToken());
            records.put(record.getToken(), record);
            save(record);
        }
    }

    /** Publishes copies of the records; a change (status, bytes, a record added or removed) recomposes the screens. */
    public static void publish() {
        synchronized (records) {
            published.setValue(loadDownloads(null));
        }
    }

    public static void save(DownloadModel record) {
        publish();
        synchronized (records) {
            if (preferences == null || records.get(record.getToken()) != record) {
                return;
            }
            try {
                JSONObject json = new JSONObject().put("uri", record.getUri()).put("title", record.getTitle())
                        .put("file", record.filePath).put("done", record.downloadedBytes)
                        .put("total", record.totalBytes).put("status", record.getDownloadStatus().name());
                preferences.edit().putString(record.getToken(), json.toString()).apply();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void remove(String token) {
        synchronized (records) {
            records.remove(token);
            publish();
            if (preferences != null) {
                preferences.edit().remove(token).apply();
            }
        }
    }

    public static void open(Context context) {
        synchronized (records) {
            load(context);
        }
    }

    private static void load(Context context) {
        if (context == null || context.getApplicationContext() == application) {
            return;
        }
        application = context.getApplicationContext();
        records.clear();
        preferences = application.getSharedPreferences("downloads", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(entry.getValue()));
                DownloadModel record = new DownloadModel();
                record.setToken(entry.getKey());
                record.setUri(json.optString("uri", null));
                record.setTitle(json.optString("title", null));
                record.filePath = json.optString("file", null);
                record.downloadedBytes = json.optLong("done");
                record.totalBytes = json.optLong("total", -1);
                DownloadStatus status = DownloadStatus.valueOf(json.getString("status"));
                record.setDownloadStatus(status == DownloadStatus.RUNNING || status == DownloadStatus.PENDING
                        ? DownloadStatus.PAUSED : status);
                records.put(entry.getKey(), record);
            } catch (JSONException | IllegalArgumentException e) {
                preferences.edit().remove(entry.getKey()).apply();
            }
        }
    }
}
