/*
 * Shows a long toast (duration 1 is Toast.LENGTH_LONG) with a fixed message, then queues the held
 * Downloader and returns kotlin.Unit. The toast comes before enqueue(), the reverse of
 * QueuedToastAction.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class AddToastAction extends ci.n_2 implements bi.a_2 {
    public final Context context;
    public final Downloader downloader;

    public AddToastAction(Context context, Downloader downloader) {
        super(0);
        this.context = context;
        this.downloader = downloader;
    }

    @Override
    public final Object B() {
        Toast.makeText(this.context, "\u0628\u0647 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.", 1).show();
        this.downloader.enqueue();
        return kotlin.Unit.INSTANCE;
    }
}
