/*
 * Runs the play callback for a quality on tap. Id 100 does nothing; any other id passes the
 * quality's URL, transformed by x0.l_2.k, and the id itself to onPlay.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class PlayQualityAction extends ci.n_2 implements bi.a_2 {
    public final MovieQualityModel quality;
    public final kotlin.jvm.functions.Function2<vj.h_2, Integer, kotlin.Unit> onPlay;

    public PlayQualityAction(MovieQualityModel movieQualityModel, kotlin.jvm.functions.Function2<? super vj.h_2, ? super Integer, ?> onPlay) {
        super(0);
        this.quality = movieQualityModel;
        this.onPlay = (kotlin.jvm.functions.Function2<vj.h_2, Integer, kotlin.Unit>) onPlay;
    }

    @Override
    public final Object B() {
        // Id 100 is the same value that PlayIconContent draws with a check mark.
        if (this.quality.getId() != 100) {
            this.onPlay.invoke(x0.l_2.k(this.quality.getUrl()), this.quality.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
