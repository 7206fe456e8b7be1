/*
 * Stops a download through the static Downloader.stop, using the downloader's own context and
 * downloadId as read when the action runs. It then shows a long toast through the action's
 * separate context.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class StopDownloadAction extends ci.n_2 implements bi.a_2 {
    public final Downloader downloader;
    public final Context context;

    public StopDownloadAction(Downloader downloader, Context context) {
        super(0);
        this.downloader = downloader;
        this.context = context;
    }

    @Override
    public final Object B() {
        Downloader downloader = this.downloader;
        Downloader.stop(downloader.context, downloader.downloadId);
        Toast.makeText(this.context, "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062a\u0648\u0642\u0641 \u0634\u062f.", 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
