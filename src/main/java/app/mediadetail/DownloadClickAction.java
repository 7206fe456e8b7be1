/*
 * B reads url and id from the held quality at call time and passes them to onClick, returning Unit
 * whatever onClick returns.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import kotlin.jvm.functions.Function2;

/**
 * Hands the quality's url and id to the download (or cancel) callback.
 */
public final class DownloadClickAction extends ci.n_2 implements bi.a_2 {
    public final Function2<String, Integer, ?> $onClick;
    public final MovieQualityModel $quality;

    public DownloadClickAction(Function2<? super String, ? super Integer, ?> onClick, MovieQualityModel quality) {
        super(0);
        // The unchecked cast drops the wildcards so invoke can be called with a String and an
        // Integer.
        this.$onClick = (Function2<String, Integer, ?>) onClick;
        this.$quality = quality;
    }

    @Override
    public final Object B() {
        this.$onClick.invoke(this.$quality.getUrl(), this.$quality.getId());
        return kotlin.Unit.INSTANCE;
    }
}
