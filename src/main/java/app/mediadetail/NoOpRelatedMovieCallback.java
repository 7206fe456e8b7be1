package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;

/**
 * Shared callback for related movies that checks its argument and does nothing else.
 */
public final class NoOpRelatedMovieCallback extends ci.n_2 implements bi.l_2 {
    public static final NoOpRelatedMovieCallback INSTANCE = new NoOpRelatedMovieCallback();

    public NoOpRelatedMovieCallback() {
        super(1);
    }

    @Override
    public final Object i(Object item) {
        ci.m_2.f((RelatedMovieModel) item, "it");
        return ph.t_2.a;
    }
}
