/*
 * Wraps a one-argument SectionItem callback so HomeScreenContent can pass it to HomeNavHost as a
 * plain Function1.
 */
package ui.home.content;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionItemHandler extends Lambda implements Function1 {
    public final Function1<SectionItem, Unit> $onSectionClick;

    public SectionItemHandler(Function1<? super SectionItem, Unit> onSectionClick) {
        super(1);
        this.$onSectionClick = (Function1<SectionItem, Unit>) onSectionClick;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-SectionItem argument fails this cast with ClassCastException. A null argument
        // passes the cast and is then rejected by the next check, before onSectionClick runs.
        SectionItem item = (SectionItem) o;
        Intrinsics.checkNotNullParameter(item, "it");
        this.$onSectionClick.invoke(item);
        return Unit.INSTANCE;
    }
}
