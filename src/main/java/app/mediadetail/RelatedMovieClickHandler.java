/*
 * Handles a related movie tap by casting the argument to RelatedMovieModel and null-checking it,
 * then returns Unit with no other effect. An argument of another type fails the cast.
 */
package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
