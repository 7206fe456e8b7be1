/*
 * This action stops a download by passing its task's source and key to the static
 * DownloadTask.stop. It then shows a long toast on the given context and returns Unit.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import downloads.DownloadTask;
import functions.Func0;
import kotlin.jvm.internal.Lambda;

    public final class StopDownloadTaskAction extends Lambda implements Func0 {
        public final Context context;
        public final DownloadTask downloads;

        public StopDownloadTaskAction(DownloadTask task, Context ctx) {
            super(0);
            this.downloads = task;
            this.context = ctx;
        }

        @Override
        public final Object invoke() {
            DownloadTask task = this.downloads;
            // The stop is keyed by source and key rather than by the task instance itself.
            DownloadTask.stop(task.source, task.key);
            Toast.makeText(this.context, "دانلود متوقف شد.", 1).show();
            return Unit.INSTANCE;
        }
    }
