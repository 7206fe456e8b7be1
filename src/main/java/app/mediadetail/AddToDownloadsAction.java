package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a long toast, then calls enqueue() on the captured download handler.
 */
public final class AddToDownloadsAction extends Lambda implements Function0 {
    public final Context context;
    public final downloader.Downloader downloadHandler;

    public AddToDownloadsAction(Context context, downloader.Downloader downloadHandler) {
        super(0);
        this.context = context;
        this.downloadHandler = downloadHandler;
    }

    @Override // Function0
    public final Object invoke() {
        // Duration 1 is Toast.LENGTH_LONG; the toast is requested before enqueue() runs.
        Toast.makeText(this.context, "به صف دانلود اضافه شد.", 1).show();
        this.downloadHandler.enqueue();
        return Unit.INSTANCE;
    }
}
