/*
 * When invoked with no arguments, this action enqueues its download task, then shows a long toast
 * on the given context and returns Unit.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import downloads.DownloadTask;
import functions.Func0;
import kotlin.jvm.internal.Lambda;

    public final class EnqueueDownloadTaskAction extends Lambda implements Func0 {
        public final Context context;
        public final DownloadTask downloads;

        public EnqueueDownloadTaskAction(DownloadTask task, Context ctx) {
            super(0);
            this.downloads = task;
            this.context = ctx;
        }

        @Override
        public final Object invoke() {
            // Enqueue runs before the toast, so if enqueue throws, no message is shown.
            this.downloads.enqueue();
            Toast.makeText(this.context, "به صف دانلود اضافه شد.", 1).show();
            return Unit.INSTANCE;
        }
    }
