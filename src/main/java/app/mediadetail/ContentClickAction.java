/*
 * Forwards a click to a fixed content item: i checks and casts its argument to Content, then calls
 * $onClick with the $content captured at construction, not with the argument.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.jvm.internal.Intrinsics;

public final class ContentClickAction extends ci.n_2 implements bi.l_2 {
    public final Content $content;
    public final bi.l_2<Content, kotlin.Unit> $onClick;

    public ContentClickAction(bi.l_2<? super Content, kotlin.Unit> onClick, Content content) {
        super(1);
        this.$onClick = (bi.l_2<Content, kotlin.Unit>) onClick;
        this.$content = content;
    }

    @Override
    public final Object i(Object item) {
        Intrinsics.checkNotNullParameter((Content) item, "it");
        // Casting a non-Content argument throws ClassCastException before this call runs.
        this.$onClick.i(this.$content);
        return kotlin.Unit.INSTANCE;
    }
}
