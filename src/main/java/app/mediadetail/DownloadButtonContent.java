/*
 * A two-argument composable body. Unless it skips, it chains size 30, padding 3 and centre
 * alignment in the enclosing Box, then draws ic_download_cloud tinted body_text with the
 * "Download" description.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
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

/**
 * Draws the download drawable at size 30 with padding 3, centred in its Box.
 */
public final class DownloadButtonContent extends Lambda implements Function2 {
    public DownloadButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Skips only when the changed bits masked by 0xb equal 2 and the composer allows skipping.
        // Changed 2 or 6 can skip (6 & 0xb is 2), while 3 always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.padding(SizeModifiers.size(Modifier.Companion, 30), 3)
                    .then(new BoxChildData(Alignment.Companion.getCenter()));
            IconViews.icon(Painters.painterResource(com.filmtoserial.R.drawable.ic_download_cloud, $composer),
                    "Download", modifier,
                    ComposableLambdas.colorResource(com.filmtoserial.R.color.body_text, $composer), $composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
