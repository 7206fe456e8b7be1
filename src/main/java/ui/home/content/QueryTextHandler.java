/*
 * Wraps a one-argument String callback so HomeScreenContent can pass query-text changes to
 * HomeNavHost as a plain Function1.
 */
package ui.home.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryTextHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $onQueryChanged;

    public QueryTextHandler(Function1<? super String, Unit> onQueryChanged) {
        super(1);
        this.$onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException. A null argument is
        // rejected by the next check before the callback runs.
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onQueryChanged.invoke(it);
        return Unit.INSTANCE;
    }
}
