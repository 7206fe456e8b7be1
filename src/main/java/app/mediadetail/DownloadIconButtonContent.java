/*
 * A stateless row body shared through INSTANCE. It checks the scope argument and skips when the
 * changed flags allow. Otherwise it draws ic_nav_download, with no content description, in a 17 by
 * 13 image padded by 4.
 */
package app.mediadetail;

import functions.ContentBlock;
import image.ImageViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import modifiers.LayoutModifiers;
import modifiers.Painters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Button row content showing the download drawable.
 */
public final class DownloadIconButtonContent extends Lambda implements ContentBlock {

    public static final DownloadIconButtonContent INSTANCE = new DownloadIconButtonContent();

    public DownloadIconButtonContent() {
        super(3);
    }

    @Override
    public final Object Content(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$Button = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and only the value 16 lets a skipping composer jump to the
        // group end. Changed 16 can skip, but 17 or 80 always draws.
        if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Padding is applied first, so 4 surrounds the 17 by 13 image. The whole slot measures
            // 25 wide and 21 high.
            Modifier modifier = SizeModifiers.width(
                    SizeModifiers.height(LayoutModifiers.padding(Modifier.Companion, 4), 13), 17);
            ImageViews.image(Painters.painterResource(com.filmtoserial.R.drawable.ic_nav_download, $composer), null,
                    modifier, null, null, 0.0F, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
