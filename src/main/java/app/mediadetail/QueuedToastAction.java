/*
 * Queues the held Downloader, then shows a long toast with a fixed message. Because enqueue() runs
 * first, an exception from it means no toast is shown.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class QueuedToastAction extends ci.n_2 implements bi.a_2 {
    public final Downloader downloader;
    public final Context context;

    public QueuedToastAction(Downloader downloader, Context context) {
        super(0);
        this.downloader = downloader;
        this.context = context;
    }

    @Override
    public final Object B() {
        this.downloader.enqueue();
        Toast.makeText(this.context, "\u0628\u0647 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.", 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
