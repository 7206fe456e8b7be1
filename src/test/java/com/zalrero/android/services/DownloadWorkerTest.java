/*
 * Runs DownloadWorker twice through the app's worker factory and checks its result and its
 * analytics events. The first run must succeed with "Jobs Finished" and start a download recorded
 * under today's date. The test waits for that download to succeed and runs the worker again, after
 * which the last two events must be contentFetched followed by completed.
 */
package com.zalrero.android.services;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.microsoft.appcenter.analytics.Analytics;
import com.zalrero.android.App;

import downloader.Downloader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import model.DownloadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import server.ContentServer;

import status.DownloadStatus;

/** The daily download reports the fetched link, then its completed download once (AppTest runs it through WorkManager). */
@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {

    @Test
    public void reportsTheFetchedLinkThenTheCompletedDownloadOnce() throws Exception {
        ContentServer.start();
        App app = (App) RuntimeEnvironment.getApplication();
        // Cleared so that earlier tests' events do not precede this run's events.
        Analytics.events.clear();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null);
        // The download is looked up by today's date in yyyyMMdd form, so the worker must record it
        // under that token.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        ListenableWorker.Result result = worker(app, parameters).doWork();

        // The cast fails unless doWork returned Success.
        assertEquals("Jobs Finished", ((ListenableWorker.Result.Success) result).getOutputData().getString("work_result"));
        DownloadModel record = Downloader.findByToken(app, today);
        // Waits up to about ten seconds for the download to finish before the second run.
        for (int i = 0; i < 500 && record.getDownloadStatus() != DownloadStatus.SUCCESSFUL; i++) {
            Thread.sleep(20);
        }

        worker(app, parameters).doWork();

        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> event : Analytics.events) {
            names.add(event.getKey());
        }
        assertEquals(List.of("contentFetched", "completed"), names.subList(names.size() - 2, names.size()));
        assertEquals("no", AppPreferences.getString("log_send"));
    }

    /**
     * Built by the worker factory from the app's WorkManager configuration, the same way
     * WorkManager would build it.
     */
    private static Worker worker(App app, WorkerParameters parameters) {
        return (Worker) app.getWorkManagerConfiguration().getWorkerFactory()
                .createWorker(app, DownloadWorker.class.getName(), parameters);
    }
}
