/*
 * Shared no-op callback. i() casts its argument to Download and throws on null through
 * checkNotNullParameter; otherwise it only returns Unit.INSTANCE, forwarding nothing.
 */
package app.home.nav;

import bi.l_2;
import bookmark.Download;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import kotlin.Unit;

public final class IgnoreItemAction extends n_2 implements l_2 {
    public static final IgnoreItemAction INSTANCE = new IgnoreItemAction();

    public IgnoreItemAction() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        Intrinsics.checkNotNullParameter((Download) obj, "it");
        return Unit.INSTANCE;
    }
}
