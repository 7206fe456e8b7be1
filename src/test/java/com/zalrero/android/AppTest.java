/*
 * Checks that the application Robolectric creates has enqueued exactly one unique work named
 * daily_download, tagged with DownloadWorker and repeating once a day. It then waits for that work
 * to finish a download, finding the record by today's date token. The polling loop both idles the
 * main looper and sleeps, so WorkManager's background threads and its main-thread callbacks can
 * each make progress. Finally the file's path and size are compared with the record.
 */
package com.zalrero.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.zalrero.android.services.DownloadWorker;

import downloader.Downloader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import model.DownloadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import server.ContentServer;

import status.DownloadStatus;

/** The app schedules the daily download when it starts, and WorkManager runs it as a device would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSchedulesTheDailyDownloadAndWorkManagerRunsIt() throws Exception {
        ContentServer.start();
        Application app = RuntimeEnvironment.getApplication();
        WorkManager workManager = WorkManager.getInstance(app);
        // Exactly one work info is expected under this unique name.
        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("daily_download").get();
        assertEquals(1, daily.size());
        assertTrue(daily.get(0).getTags().contains(DownloadWorker.class.getName()));
        // The repeat interval is read from WorkManager's own database through supplyAsync, off the
        // test thread; one day is 86400000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), (long) CompletableFuture.supplyAsync(() -> WorkManagerImpl.getInstance(app)
                .getWorkDatabase().workSpecDao().getWorkSpec(daily.get(0).getId().toString()).intervalDuration).get());
        // The token is today's date as eight digits in yyyyMMdd form, the same one the record is
        // looked up by.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        DownloadModel record = null;
        // Polls up to 300 times, 100 ms apart (about 30 seconds), until a record exists and is
        // SUCCESSFUL; if none appears in time, the assertions below fail.
        for (int i = 0; i < 300 && (record == null || record.getDownloadStatus() != DownloadStatus.SUCCESSFUL); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            record = Downloader.findByToken(app, today);
        }

        assertEquals(DownloadStatus.SUCCESSFUL, record.getDownloadStatus());
        assertEquals(AppPreferences.getString("daily_download_url"), record.getUri());
        File file = new File(record.filePath);
        // The expected file sits in Movies under the app's external files directory and is named
        // from the date token, a hyphen and the file_name preference.
        assertEquals(new File(app.getExternalFilesDir(null), "Movies/" + today + "-" + AppPreferences.getString("file_name")), file);
        // The file must be non-empty and exactly as long as the total bytes the record reports, so
        // the whole download was written.
        assertTrue(file.length() > 0 && file.length() == record.getTotalBytes());
    }
}
