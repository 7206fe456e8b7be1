package com.zalrero.android;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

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
                ((ExecutorService) last.getConfiguration().getExecutor()).shutdownNow();
                ((ExecutorService) last.getConfiguration().getTaskExecutor()).shutdownNow();
            }
            instance.set(null, null);
            WorkManagerImpl.setDelegate(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
