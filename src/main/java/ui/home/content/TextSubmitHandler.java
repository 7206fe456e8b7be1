/*
 * Wraps a one-argument String callback so HomeScreenContent can pass submitted text to HomeNavHost
 * as a plain Function1.
 */
package ui.home.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSubmitHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextSubmitted;

    public TextSubmitHandler(Function1<? super String, Unit> onTextSubmitted) {
        super(1);
        this.$onTextSubmitted = (Function1<String, Unit>) onTextSubmitted;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException. A null argument is
        // rejected by the next check before onTextSubmitted runs.
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onTextSubmitted.invoke(it);
        return Unit.INSTANCE;
    }
}
