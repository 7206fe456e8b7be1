/*
 * Holds an optional Integer and a callback. B() passes the value to onSelected only when it is
 * non-null, and returns Unit.INSTANCE either way.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableIntCallbackAction extends Lambda implements bi.a_2 {
    public final Function1<Integer, Unit> onSelected;
    public final Integer value;

    public NullableIntCallbackAction(Integer num, Function1<? super Integer, Unit> onSelected) {
        super(0);
        this.value = num;
        this.onSelected = (Function1<Integer, Unit>) onSelected;
    }

    @Override // Function0
    public final Object B() {
        Integer num = this.value;
        // A null value makes the call a no-op, so onSelected never receives null.
        if (num != null) {
            this.onSelected.invoke(num);
        }
        return Unit.INSTANCE;
    }
}
