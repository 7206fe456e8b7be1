/*
 * Lazy list item content that renders the item view with a null first argument.
 * ComposableSingletons publishes it as lambda2, so list builders share one instance.
 */
package app.mediadetail;

import functions.ContentBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import itemviews.ItemViews;
import kotlin.Unit;
import lazylist.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.GroupKey;

public final class QualityLoadingItemContent extends Lambda implements ContentBlock {

    public static final QualityLoadingItemContent INSTANCE = new QualityLoadingItemContent();

    public QualityLoadingItemContent() {
        super(3);
    }

    @Override
    public final Object Content(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is only null-checked and never read, so the item view is drawn the same
        // way for every item.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the flags report no new input and the composer permits skipping.
        if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.KEY;
            ItemViews.itemView(null, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
