/*
 * Wraps a one-argument String callback so HomeScreenContent can pass search input to HomeNavHost
 * as a plain Function1.
 */
package ui.home.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $onSearch;

    public SearchQueryHandler(Function1<? super String, Unit> onSearch) {
        super(1);
        this.$onSearch = (Function1<String, Unit>) onSearch;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException. A null argument is
        // rejected by the next check, so onSearch never gets null.
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onSearch.invoke(it);
        return Unit.INSTANCE;
    }
}
