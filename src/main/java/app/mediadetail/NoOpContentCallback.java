/*
 * Shared callback that takes a Content and a Boolean and does nothing: k0 casts both, unboxes the
 * flag, null-checks the content and returns Unit.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpContentCallback extends ci.n_2 implements bi.p_2 {
    public static final NoOpContentCallback INSTANCE = new NoOpContentCallback();

    public NoOpContentCallback() {
        super(2);
    }

    @Override
    public final Object k0(Object item, Object flag) {
        Content content = (Content) item;
        ((Boolean) flag).booleanValue();
        Intrinsics.checkNotNullParameter(content, "it");
        return kotlin.Unit.INSTANCE;
    }
}
