/*
 * Shared two-argument no-op. k0 casts both arguments to String and checks them in order, so a null
 * first argument fails before the second is examined; otherwise it returns Unit.INSTANCE.
 */
package app.home.nav;

import bi.p_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import kotlin.Unit;

public final class IgnoreStringPairAction extends n_2 implements p_2 {
    public static final IgnoreStringPairAction INSTANCE = new IgnoreStringPairAction();

    public IgnoreStringPairAction() {
        super(2);
    }

    @Override
    public final Object k0(Object first, Object second) {
        Intrinsics.checkNotNullParameter((String) first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
