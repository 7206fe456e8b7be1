package com.zalrero.android;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test starts the app as a new process would (a new App, which schedules the daily
 * download), but library statics outlive the test. Before each test this drops the last test's
 * WorkManager and stops its threads, as the end of that process would, so that each App gets its
 * own WorkManager and no earlier test's daily download runs into the next test. Registered in
 * META-INF/services.
 */
public final class FreshWorkManager implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            WorkManagerImpl last = (WorkManagerImpl) instance.get(null);
            if (last != null) {
                ExecutorService workers = (ExecutorService) last.getConfiguration().getExecutor();
                ExecutorService tasks = (ExecutorService) last.getConfiguration().getTaskExecutor();
                // Code on a worker's way (the framework's, the HTTP client's) may swallow an interrupt,
                // so a worker is interrupted again until it has ended, as the process's end would end it.
                long deadline = System.currentTimeMillis() + 30000;
                do {
                    workers.shutdownNow();
                    tasks.shutdownNow();
                    if (System.currentTimeMillis() > deadline) {
                        throw new IllegalStateException("the last test's work does not stop");
                    }
                } while (!workers.awaitTermination(10, TimeUnit.MILLISECONDS) || !tasks.awaitTermination(10, TimeUnit.MILLISECONDS));
            }
            instance.set(null, null);
            WorkManagerImpl.setDelegate(null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
