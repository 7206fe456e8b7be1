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

/**
 * Lazy list item that shows itemView with its defaults.
 */
public final class Lambda2Content extends Lambda implements ContentBlock {

    public static final Lambda2Content INSTANCE = new Lambda2Content();

    public Lambda2Content() {
        super(3);
    }

    @Override
    public final Object Content(Object o, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o;
        Composer $composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the composer slot reports "same" and skipping is allowed. The item scope does
        // not affect the check.
        if ((i & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.KEY;
            ItemViews.itemView(null, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
