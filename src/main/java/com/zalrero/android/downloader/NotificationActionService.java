/*
 * Handles taps on download notification actions, one intent at a time on the IntentService worker
 * thread. Each intent names a download by its URL extra, which DownloadLookup.taskFor turns into a
 * DownloadTask. The action string then starts that task's download in the task's own coroutine
 * scope, stops it, or cancels it and removes its notification; the open action only logs.
 */
package com.zalrero.android.downloader;

import android.app.IntentService;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import download.DownloadTask;
import download.StartDownloadBlock;

import lookup.DownloadLookup;

public final class NotificationActionService extends IntentService {

    public NotificationActionService() {
        super("NotificationActionService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());

        if (intent != null) {
            // A missing URL extra becomes the string "null" through String.valueOf, and that
            // string is what the lookup receives; missing ID and CONTENT_ID extras default to 0.
            String url = intent.getStringExtra("URL");
            int id = intent.getIntExtra("ID", 0);
            int contentId = intent.getIntExtra("CONTENT_ID", 0);
            System.out.println("URL: " + url);

            DownloadTask task = DownloadLookup.taskFor(String.valueOf(url));

            if (intent.getAction() != null) {
                final int i;

                final String action = intent.getAction();
                // Maps the action to a code from 1 to 4; any other action returns without touching
                // the task.
                switch (action) {
                    case "ACTION_START":
                        i = 1;
                        break;
                    case "ACTION_OPEN":
                        i = 2;
                        break;
                    case "ACTION_STOP":
                        i = 3;
                        break;
                    case "ACTION_CANCEL":
                        i = 4;
                        break;
                    default:
                        return;
                }

                switch (i) {
                    case 1:
                        // The start block is launched in the task's own scope and the job is not
                        // joined, so onHandleIntent does not wait for the download.
                        BuildersKt.launch(task.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDownloadBlock(task, null));
                        System.out.println("Start");
                        break;
                    case 2:
                        System.out.println("Open");
                        break;
                    case 3:
                        task.stop();
                        System.out.println("Stop");

                        break;
                    case 4:
                        DownloadTask.cancelWithDefaults(task, false, 1, null);
                        // The notification is removed by CONTENT_ID with a null tag, so a missing
                        // extra cancels notification id 0.
                        notificationManager.cancel(null, contentId);
                        System.out.println("Cancel");
                        break;
                }
            }
        }
    }
}
