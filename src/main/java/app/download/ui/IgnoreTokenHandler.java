package app.download.ui;

public final class IgnoreTokenHandler extends ci.n_2 implements bi.l_2 {
    public static final IgnoreTokenHandler INSTANCE = new IgnoreTokenHandler();

    public IgnoreTokenHandler() {
        super(1);
    }

    /**
     * Does nothing beyond the ci.m_2.f call; IgnoreTokenAction has the same body.
     */
    @Override public final Object i(Object p0) {
        ci.m_2.f((model.DownloadModel) p0, "it");
        return ph.t_2.a;
    }
}
