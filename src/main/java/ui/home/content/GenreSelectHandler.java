/*
 * Wraps a one-argument GenreByIdItems callback so HomeScreenContent can pass it to HomeNavHost as
 * a plain Function1.
 */
package ui.home.content;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreSelectHandler extends Lambda implements Function1 {
    public final Function1<GenreByIdItems, Unit> $onGenreSelected;

    public GenreSelectHandler(Function1<? super GenreByIdItems, Unit> onGenreSelected) {
        super(1);
        this.$onGenreSelected = (Function1<GenreByIdItems, Unit>) onGenreSelected;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-GenreByIdItems argument fails this cast with ClassCastException. A null argument
        // passes the cast but is rejected by the next check, so the callback never sees null.
        GenreByIdItems it = (GenreByIdItems) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onGenreSelected.invoke(it);
        return Unit.INSTANCE;
    }
}
