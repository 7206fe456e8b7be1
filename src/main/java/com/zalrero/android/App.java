package com.zalrero.android;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.AppHolder;
import app.di.GeneratedApplication;
import app.di.SingletonComponentImpl;

import com.zalrero.android.services.DownloadWorker;

import java.util.concurrent.TimeUnit;

import observer.AppLifecycleObserver;

import repository.ContentRepository;

/**
 * The application. GeneratedApplication builds the DI graph and injects the observer before this
 * onCreate publishes the instance and schedules the daily download (kept if already scheduled).
 */
public final class App extends GeneratedApplication implements Configuration.Provider {
  public AppLifecycleObserver appLifecycleObserver;

  @Override
  public void onCreate() {
    super.onCreate();
    AppHolder.application = this;
    WorkManager.getInstance(this).enqueueUniquePeriodicWork("daily_download", ExistingPeriodicWorkPolicy.KEEP,
        new PeriodicWorkRequest.Builder(DownloadWorker.class, 1, TimeUnit.DAYS).build());
  }

  /** WorkManager builds DownloadWorker here, with the DI graph's ContentRepository. */
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
      @Override
      public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        if (!DownloadWorker.class.getName().equals(workerClassName)) {
          return null;
        }
        SingletonComponentImpl graph = (SingletonComponentImpl) component();
        // The worker reads the preferences through AppPreferences' statics, which the graph's
        // AppPreferences sets.
        graph.preferencesStorageProvider.get();
        return new DownloadWorker(context, parameters, new ContentRepository(graph.apiServiceProvider.get()));
      }
    }).build();
  }
}
