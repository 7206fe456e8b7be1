/*
 * Shared callback that takes a RelatedMovieModel and does nothing: i casts and null-checks the
 * argument, then returns Unit.INSTANCE.
 */
package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpRelatedMovieCallback extends ci.n_2 implements bi.l_2 {
    public static final NoOpRelatedMovieCallback INSTANCE = new NoOpRelatedMovieCallback();

    public NoOpRelatedMovieCallback() {
        super(1);
    }

    @Override
    public final Object i(Object item) {
        // A non-RelatedMovieModel argument throws ClassCastException here.
        Intrinsics.checkNotNullParameter((RelatedMovieModel) item, "it");
        return kotlin.Unit.INSTANCE;
    }
}
