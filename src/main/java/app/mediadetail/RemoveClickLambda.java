/*
 * Binds a captured index to a three-argument callback. invoke(link, position) calls
 * onLinkClick(link, position, index) and returns Unit.INSTANCE, so the callback receives the index
 * fixed at construction.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveClickLambda extends Lambda implements Function2 {
    public final int index;
    public final Function3<String, Integer, Integer, Unit> onLinkClick;

    public RemoveClickLambda(Function3<? super String, ? super Integer, ? super Integer, Unit> onLinkClick, int index) {
        super(2);
        this.onLinkClick = (Function3<String, Integer, Integer, Unit>) onLinkClick;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object linkArg, Object positionArg) {
        String link = (String) linkArg;
        int position = ((Number) positionArg).intValue();
        Intrinsics.checkNotNullParameter(link, "link");
        // Example: built with index 1 and invoked with position 3, it calls onLinkClick(link, 3,
        // 1). A null link throws before the callback runs.
        this.onLinkClick.invoke(link, Integer.valueOf(position), Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
