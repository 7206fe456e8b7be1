/*
 * Draws a close-glyph icon labelled "Download icon", sized 30 with padding 3, tinted with the body
 * text color. A center alignment is attached as box parent data.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.BoxChildData;
import layout.SizeModifiers;
import material.IconViews;
import modifiers.LayoutModifiers;
import modifiers.Painters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class DownloadIconContent extends Lambda implements Function2 {
    public DownloadIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // When the changed flags show nothing new and the composer allows skipping, the previous
        // output is kept and nothing is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.padding(SizeModifiers.size(Modifier.Companion, 30), 3);
            Alignment alignment = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Appending BoxChildData attaches the center alignment to the modifier as parent data,
            // for the enclosing box layout to read when it places the icon.
            Modifier alignedModifier = modifier.then(new BoxChildData(alignment));
            IconViews.icon(Painters.painterResource(com.filmtoserial.R.drawable.ic_baseline_close_24, $composer),
                    "Download icon", alignedModifier,
                    ComposableLambdas.colorResource(com.filmtoserial.R.color.body_text, $composer), $composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
