/*
 * Adapts a two-argument callback for download tasks. invoke() casts the task to vj.h_2, unboxes
 * the position and forwards both to onDownloadTask as a task and a boxed Integer.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadTaskCallbackLambda extends Lambda implements Function2 {
    public final Function2<vj.h_2, Integer, Unit> onDownloadTask;

    public DownloadTaskCallbackLambda(Function2<? super vj.h_2, ? super Integer, Unit> onDownloadTask) {
        super(2);
        this.onDownloadTask = (Function2<vj.h_2, Integer, Unit>) onDownloadTask;
    }

    @Override // Function2
    public final Object invoke(Object taskArg, Object positionArg) {
        vj.h_2 downloadTask = (vj.h_2) taskArg;
        // A non-Number position fails here with ClassCastException, and a null task fails the
        // check that follows; both happen before the callback runs.
        int position = ((Number) positionArg).intValue();
        Intrinsics.checkNotNullParameter(downloadTask, "downloadTask");
        this.onDownloadTask.invoke(downloadTask, Integer.valueOf(position));
        return Unit.INSTANCE;
    }
}
