/*
 * Shared no-op callback. i() casts its argument to String and throws if it is null; any non-null
 * string just yields Unit.INSTANCE.
 */
package app.home.nav;

import bi.l_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import kotlin.Unit;

public final class IgnoreStringAction extends n_2 implements l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
