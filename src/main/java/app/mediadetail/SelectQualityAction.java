/*
 * Passes the quality's id, boxed as an Integer, to onSelect and returns kotlin.Unit. The id is
 * read from the model when the action runs, not when it is built.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class SelectQualityAction extends ci.n_2 implements bi.a_2 {
    public final bi.l_2<Integer, kotlin.Unit> onSelect;
    public final MovieQualityModel quality;

    public SelectQualityAction(bi.l_2<? super Integer, kotlin.Unit> onSelect, MovieQualityModel movieQualityModel) {
        super(0);
        this.onSelect = (bi.l_2<Integer, kotlin.Unit>) onSelect;
        this.quality = movieQualityModel;
    }

    @Override
    public final Object B() {
        this.onSelect.i(Integer.valueOf(this.quality.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
