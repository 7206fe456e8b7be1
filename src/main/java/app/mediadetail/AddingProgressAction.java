package app.mediadetail;

import android.content.Context;

import downloader.Downloader;

/**
 * Queues again the download the downloader last looked up; it goes on from the bytes it has.
 */
public final class AddingProgressAction extends ci.n_2 implements bi.a_2 {
    public final Context context;
    public final Downloader downloader;

    public AddingProgressAction(Context context, Downloader downloader) {
        super(0);
        this.context = context;
        this.downloader = downloader;
    }

    @Override
    public final Object B() {
        this.downloader.enqueue();
        return kotlin.Unit.INSTANCE;
    }
}
