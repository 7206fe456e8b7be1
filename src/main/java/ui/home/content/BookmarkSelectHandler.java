/*
 * Wraps a one-argument BookmarkModel callback so HomeScreenContent can pass it to HomeNavHost as a
 * plain Function1.
 */
package ui.home.content;

import com.zalrero.android.model.BookmarkModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarkSelectHandler extends Lambda implements Function1 {
    public final Function1<BookmarkModel, Unit> $onBookmarkSelected;

    public BookmarkSelectHandler(Function1<? super BookmarkModel, Unit> onBookmarkSelected) {
        super(1);
        this.$onBookmarkSelected = (Function1<BookmarkModel, Unit>) onBookmarkSelected;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-BookmarkModel argument fails this cast with ClassCastException. A null argument
        // passes the cast but is rejected by the next check before the callback runs.
        BookmarkModel it = (BookmarkModel) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onBookmarkSelected.invoke(it);
        return Unit.INSTANCE;
    }
}
