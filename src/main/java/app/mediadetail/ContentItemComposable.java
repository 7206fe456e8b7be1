/*
 * Composes one entry of an indexed list of Content taken from qualities. When the change-flag
 * checks let the body run, it creates a download handler from the context and, for index 0,
 * publishes the content to the view model's contentLiveData. It then passes a
 * SeriesDetailVisibilityContent, built from the captured states and callbacks, together with
 * !hidden, to p.e_2.d. Otherwise composer.z() is called and nothing new is built. The Ref holders
 * and g0.w0_2 states are handed on as they are, so the child reads and writes the same objects
 * this lambda was given.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContentItemComposable extends Lambda implements Function4 {
    public final List qualities;
    public final Context context;
    public final MediaDetailViewModel viewModel;
    public final boolean hidden;
    public final Ref.ObjectRef titleState;
    public final SeriesDetailItem item;
    /**
     * Passed on unchanged as the child's quality argument. There only its bits 22 to 24 survive
     * the shift right by 15 and the 896 mask.
     */
    public final int flags;
    public final g0.w0_2 selectedIdState;
    public final Ref.ObjectRef listState;
    public final g0.w0_2 progressState;
    public final li.e0_2 scope;
    public final g0.w0_2 purchaseState;
    public final d0.b4_2 dialogCallback;
    public final Function2 onSelected;

    public ContentItemComposable(List qualities, Context context, MediaDetailViewModel mediaDetailViewModel, boolean hidden, Ref.ObjectRef titleState, SeriesDetailItem seriesDetailItem, int flags, g0.w0_2 selectedIdState, Ref.ObjectRef listState, g0.w0_2 progressState, li.e0_2 scope, g0.w0_2 purchaseState, d0.b4_2 dialogCallback, Function2 onSelected) {
        super(4);
        this.qualities = qualities;
        this.context = context;
        this.viewModel = mediaDetailViewModel;
        this.hidden = hidden;
        this.titleState = titleState;
        this.item = seriesDetailItem;
        this.flags = flags;
        this.selectedIdState = selectedIdState;
        this.listState = listState;
        this.progressState = progressState;
        this.scope = scope;
        this.purchaseState = purchaseState;
        this.dialogCallback = dialogCallback;
        this.onSelected = onSelected;
    }

    @Override // Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        w.w_2 itemScope = (w.w_2) receiver;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: the item is skipped when its inputs did not change
        if ((changed & 14) == 0) {
            // Fills the receiver bits when the caller left them clear. For example, changed = 0
            // becomes 4 if composer.O(itemScope) returns true, else 2. The next check does the
            // same for the index, with 32 or 16.
            changed |= composer.O(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Trace: with changed = 146 (128 + 16 + 2), changed & 731 is 146, so the body is skipped
        // only if composer.t() also returns true. With changed = 18, the result is 18 and the body
        // runs.
        if ((changed & 731) != 146 || !composer.t()) {
            Content content = (Content) this.qualities.get(index);
            // Keeps only the receiver and index bits. The content bits are then added: 256 when
            // composer.O(content) returns true, else 128.
            int scopeFlags = (changed & 112) | (changed & 14);
            int itemFlags = scopeFlags;
            if ((scopeFlags & 112) == 0) {
                itemFlags |= composer.j(index) ? 32 : 16;
            }
            if ((scopeFlags & 896) == 0) {
                itemFlags |= composer.O(content) ? 256 : 128;
            }
            if ((itemFlags & 5841) == 1168 && composer.t()) {
                composer.z();
            } else {
                Context context = this.context;
                // A new ih.a_2 is created each time this branch runs. It is handed down to the
                // child, which passes it to ContentActions.
                ih.a_2 downloadHandler = new ih.a_2(context);
                // Each time the first item runs this branch, its Content is written to
                // contentLiveData again; other indices leave the live data alone.
                if (index == 0) {
                    MediaDetailViewModel mediaDetailViewModel = this.viewModel;
                    // Throws NullPointerException for a null view model before the live data is
                    // touched.
                    Objects.requireNonNull(mediaDetailViewModel);
                    Intrinsics.checkNotNullParameter(content, "seriesPlayLink");
                    mediaDetailViewModel.contentLiveData.setValue(content);
                }
                // Arguments map into the child as follows: titleState becomes items, this.flags
                // becomes quality, itemFlags becomes flags, selectedIdState becomes textState,
                // listState becomes indexState, progressState becomes purchasedState, and
                // purchaseState becomes loadingState. The other arguments keep their names.
                p.e_2.d(!this.hidden, null, null, null, null, (Function3) n0.c_2.g(composer, -1775843407, new SeriesDetailVisibilityContent(this.titleState, this.item, content, downloadHandler, this.viewModel, this.flags, itemFlags, this.selectedIdState, this.context, this.listState, this.progressState, this.scope, this.purchaseState, this.dialogCallback, this.onSelected)), composer, 196608, 30);
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
