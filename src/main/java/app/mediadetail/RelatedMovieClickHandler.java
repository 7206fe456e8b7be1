package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;

/**
 * Accepts a related movie, checks it is not null and does nothing else. INSTANCE is shared by
 * every caller.
 */
public final class RelatedMovieClickHandler extends Lambda implements Function1 {

    public static final RelatedMovieClickHandler INSTANCE = new RelatedMovieClickHandler();

    public RelatedMovieClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((RelatedMovieModel) it, "it");
        return Unit.INSTANCE;
    }
}
