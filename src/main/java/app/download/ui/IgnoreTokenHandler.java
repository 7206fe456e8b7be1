package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTokenHandler extends ci.n_2 implements bi.l_2 {
    public static final IgnoreTokenHandler INSTANCE = new IgnoreTokenHandler();

    public IgnoreTokenHandler() {
        super(1);
    }

    /**
     * Does nothing beyond the Intrinsics.checkNotNullParameter call; IgnoreTokenAction has the same body.
     */
    @Override public final Object i(Object p0) {
        Intrinsics.checkNotNullParameter((model.DownloadModel) p0, "it");
        return kotlin.Unit.INSTANCE;
    }
}
