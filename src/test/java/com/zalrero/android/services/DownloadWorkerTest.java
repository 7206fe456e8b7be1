package com.zalrero.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.AppHolder;
import app.network.api.ContentApi;

import com.microsoft.appcenter.analytics.Analytics;

import converters.JsonConverterFactory;

import downloader.Downloader;

import http.HttpClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import mapper.JsonMapper;

import model.DownloadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import repository.ContentRepository;

import rest.RestClient;

import server.ContentServer;

import status.DownloadStatus;

/** The daily download: the served link is downloaded into Movies/<today>-<name>, and reported once. */
@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {

    @Test
    public void fetchesTheDailyLinkDownloadsItAndReportsCompletedOnce() throws Exception {
        ContentServer.start();
        RestClient.Builder rest = new RestClient.Builder();
        rest.baseUrl("https://api.streamhost.example/api/");
        rest.converterFactories.add(new JsonConverterFactory(new JsonMapper()));
        rest.client = new HttpClient(new HttpClient.Builder());
        ContentRepository repository = new ContentRepository(rest.build().create(ContentApi.class));
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        new AppPreferences(app.getSharedPreferences("ZalreroPref", 0));
        Analytics.events.clear();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null);
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        ListenableWorker.Result result = new DownloadWorker(app, parameters, repository).doWork();

        assertEquals("Jobs Finished", ((ListenableWorker.Result.Success) result).getOutputData().getString("work_result"));
        DownloadModel record = Downloader.findByToken(app, today);
        for (int i = 0; i < 500 && record.getDownloadStatus() != DownloadStatus.SUCCESSFUL; i++) {
            Thread.sleep(20);
        }
        assertEquals(DownloadStatus.SUCCESSFUL, record.getDownloadStatus());
        File file = new File(record.filePath);
        assertEquals("Movies", file.getParentFile().getName());
        assertEquals(today + "-" + AppPreferences.getString("file_name"), file.getName());
        assertTrue(file.length() > 0 && file.length() == record.getTotalBytes());

        new DownloadWorker(app, parameters, repository).doWork();

        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> event : Analytics.events) {
            names.add(event.getKey());
        }
        assertEquals(List.of("contentFetched", "completed"), names.subList(names.size() - 2, names.size()));
        assertEquals("no", AppPreferences.getString("log_send"));
    }
}
