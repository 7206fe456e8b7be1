/*
 * Gate for the selection callback handed to ContentActions. A selected Content is forwarded to
 * onSelected together with the captured content's purchase flag. When that path is not allowed, a
 * lambda calling ContentSubscribeNoticeB with dialogCallback is handed to li.f_2.d on scope.
 * Returns Unit.INSTANCE in both cases.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSelectedLambda extends Lambda implements bi.l_2 {
    public final Content content;
    public final d0.b4_2 dialogCallback;
    public final Function2<Content, Boolean, Unit> onSelected;
    public final li.e0_2 scope;

    public ContentSelectedLambda(Function2<? super Content, ? super Boolean, Unit> onSelected, Content content, li.e0_2 scope, d0.b4_2 dialogCallback) {
        super(1);
        this.onSelected = (Function2<Content, Boolean, Unit>) onSelected;
        this.content = content;
        this.scope = scope;
        this.dialogCallback = dialogCallback;
    }

    @Override // Function1
    public final Object i(Object value) {
        Content content = (Content) value;
        Intrinsics.checkNotNullParameter(content, "selected");
        // Either the gateway comparison or the captured content's purchase flag opens the forward
        // path. For example, purchased content gives onSelected(selected, TRUE); unpurchased
        // content gets the notice unless the comparison holds.
        if (Intrinsics.areEqual("paymentGateway", "cafebazar") || this.content.isPurchased()) {
            this.onSelected.invoke(content, Boolean.valueOf(this.content.isPurchased()));
        } else {
            li.f_2.d(this.scope, null, 0, (s, c) -> ContentSubscribeNoticeBKt.ContentSubscribeNoticeB(this.dialogCallback, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
