package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a long toast, then calls l() on the captured download handler.
 */
public final class AddToDownloadsAction extends Lambda implements Function0 {
    public final Context context;
    public final ih.a_2 downloadHandler;

    public AddToDownloadsAction(Context context, ih.a_2 downloadHandler) {
        super(0);
        this.context = context;
        this.downloadHandler = downloadHandler;
    }

    @Override // Function0
    public final Object invoke() {
        // Duration 1 is Toast.LENGTH_LONG; the toast is requested before l() runs.
        Toast.makeText(this.context, "به صف دانلود اضافه شد.", 1).show();
        this.downloadHandler.l();
        return Unit.INSTANCE;
    }
}
