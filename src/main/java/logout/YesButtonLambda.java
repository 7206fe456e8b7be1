/*
 * Label content for the dialog's confirm button: renders the "yes" string resource with body2 from
 * the local type scale and TextAlign(3), matching NoButtonLambda except for the resource.
 */
package logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.TextComposables;
import material.TypeScale;
import material.TypeScales;

import res.StringResources;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

public final class YesButtonLambda  extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final YesButtonLambda INSTANCE = new YesButtonLambda();

    @Override
    public final Unit invoke(RowScope scopeArg, Composer composerArg, Integer num)
    {
        RowScope Button = scopeArg;
        Composer composer = composerArg;
        int intValue = num.intValue();
        // A null Row scope receiver fails here with the Kotlin receiver name before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipping requires flags masked with 81 to equal 16 and a skipping composer; flags 16
        // skip when the composer allows, flags 0 or 80 draw the label.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            TextComposables.text(StringResources.stringResource(com.filmtoserial.R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).body2, composer, 0, 0, 32254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public YesButtonLambda() {
        // super(3) records arity three, for the scope, composer and flags arguments.
        super(3);
    }

}
