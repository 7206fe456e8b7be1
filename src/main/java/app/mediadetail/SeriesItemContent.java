/*
 * This lazy-list item body checks whether the selected season string equals the first tab. If it
 * does, it looks up the paged series item at a fixed index and renders it as a card; on any other
 * tab, or when the item is null, it composes nothing. The visibility list and the showDetails flag
 * are passed straight through to the card.
 */
package app.mediadetail;

import kotlin.Unit;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import composer.ComposerKeys;
import composer.GroupKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lazylist.ItemScope;
import paging.PagingItems;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class SeriesItemContent extends Lambda implements Function3 {
    public final Ref.ObjectRef<List<String>> tabs;
    public final PagingItems<SeriesDetailItem> seriesItems;
    public final int itemIndex;
    public final MutableState<String> seasonState;
    public final SnapshotStateList<Boolean> visibleState;
    public final boolean showDetails;

    public SeriesItemContent(Ref.ObjectRef<List<String>> tabs, PagingItems<SeriesDetailItem> seriesItems, int itemIndex, MutableState<String> seasonState, SnapshotStateList<Boolean> visibleState, boolean showDetails) {
        super(3);
        this.tabs = tabs;
        this.seriesItems = seriesItems;
        this.itemIndex = itemIndex;
        this.seasonState = seasonState;
        this.visibleState = visibleState;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // it. So flags of 16 can skip, while 17 or 80 always compose.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GroupKey invocationKey = ComposerKeys.invocation;
        // Only the first tab shows the series items
        if (Intrinsics.areEqual(MediaDetailScreen.unwrapString(this.seasonState), this.tabs.element.get(0))) {
            // A null item leaves this slot empty rather than failing.
            SeriesDetailItem item = this.seriesItems.get(this.itemIndex);
            if (item != null)
                SeriesItemCard.renderCard(this.itemIndex, item, this.visibleState, this.showDetails, composer, (SeriesDetailItem.$stable << 3));
        }
        return Unit.INSTANCE;

    }
}
