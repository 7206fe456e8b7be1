/*
 * Holds one shared lambda that composes the buy_subscribe text as row content, with defaults for
 * every other text parameter.
 */
package app.feature.support;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.filmtoserial.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** PackageItemsKt's composable lambdas as the compiler keeps them: the package button's label (buy_subscribe). */
public final class ComposableSingletons$PackageItemsKt {
    public static final ComposableSingletons$PackageItemsKt INSTANCE = new ComposableSingletons$PackageItemsKt();

    /**
     * Built once when the class loads, so every caller and every composition reuses this same
     * instance.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> lambda1 = (scope, composer, changed) -> {
        TextKt.m203TextfLXpl1I(a2.b_2.s(R.string.buy_subscribe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /**
     * Returns the static lambda1 itself, not a new lambda.
     */
    public final Function3<RowScope, Composer, Integer, Unit> m2888getLambda1$app_release() {
        return lambda1;
    }
}
