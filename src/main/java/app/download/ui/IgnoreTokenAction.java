/*
 * One-argument callback that casts its argument to DownloadModel, throws on null through
 * checkNotNullParameter, and otherwise only returns Unit.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTokenAction extends ci.n_2 implements bi.l_2 {
    public static final IgnoreTokenAction INSTANCE = new IgnoreTokenAction();

    public IgnoreTokenAction() {
        super(1);
    }

    @Override public final Object i(Object p0) {
        // An argument of another type fails the cast with ClassCastException before the null
        // check.
        Intrinsics.checkNotNullParameter((model.DownloadModel) p0, "it");
        return kotlin.Unit.INSTANCE;
    }
}
