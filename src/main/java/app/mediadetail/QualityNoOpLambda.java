/*
 * A shared do-nothing callback for a MovieQualityModel: i() only checks its argument and returns
 * Unit.INSTANCE.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QualityNoOpLambda extends Lambda implements bi.l_2 {
    /**
     * One shared instance is enough, since the lambda keeps no state.
     */
    public static final QualityNoOpLambda INSTANCE = new QualityNoOpLambda();

    public QualityNoOpLambda() {
        super(1);
    }

    @Override // Function1
    public final Object i(Object value) {
        // The cast and the null check still run, so a null or wrongly typed argument throws.
        Intrinsics.checkNotNullParameter((MovieQualityModel) value, "it");
        return Unit.INSTANCE;
    }
}
