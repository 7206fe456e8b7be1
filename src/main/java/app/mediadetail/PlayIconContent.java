/*
 * Draws one status icon for a quality. Id 100 shows a check-mark drawable and any other id shows
 * the white play drawable; either way it is tinted with the body_text color and described as "Play
 * icon". When the changed bits masked with 11 equal 2 and composer.t() is true, it calls
 * composer.z() and draws nothing.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.jvm.internal.Intrinsics;

public final class PlayIconContent extends ci.n_2 implements bi.p_2 {
    public final MovieQualityModel quality;

    public PlayIconContent(MovieQualityModel movieQualityModel) {
        super(2);
        this.quality = movieQualityModel;
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            // Modifier chain built from the base modifier with the values 30 and 3, then combined
            // through q0 with an alignment wrapper.
            s0.i_2 paddedModifier = q.g_2.r(u.f1_2.k(s0.i_2.a_2.a, 30), 3);
            s0.b_2 alignment = s0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            s0.i_2 alignedModifier = paddedModifier.q0(new u.e_2(alignment));
            // The id picks the drawable: 100 gives the check mark, for example, and 3 gives the
            // play icon.
            d0.s1_2.a(q.r_2.u(this.quality.getId() != 100 ? com.filmtoserial.R.drawable.ic_play_white
                    : com.filmtoserial.R.drawable.ic_baseline_check_24, composer), "Play icon", alignedModifier,
                    n0.c_2.f(com.filmtoserial.R.color.body_text, composer), composer, 56, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
