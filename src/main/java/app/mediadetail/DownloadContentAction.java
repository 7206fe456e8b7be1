/*
 * Binds one Content to a one-argument callback. Calling invoke() with no arguments runs
 * onContent(content) and returns Unit.INSTANCE.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadContentAction extends Lambda implements Function0 {
    public final Content content;
    public final Function1<Content, Unit> onContent;

    public DownloadContentAction(Function1<? super Content, Unit> onContent, Content content) {
        super(0);
        // This is an unchecked narrowing of the `? super Content` callback; only the stored
        // Content is ever passed to it.
        this.onContent = (Function1<Content, Unit>) onContent;
        this.content = content;
    }

    @Override // Function0
    public final Object invoke() {
        this.onContent.invoke(this.content);
        return Unit.INSTANCE;
    }
}
