/*
 * Two-parameter composable content that emits no UI in either branch. ComposableSingletons
 * publishes it as lambda1.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.GroupKey;

public final class EmptyDialogButtonsContent extends Lambda implements Function2 {

    public static final EmptyDialogButtonsContent INSTANCE = new EmptyDialogButtonsContent();

    public EmptyDialogButtonsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only a key is read here, so nothing is drawn even when the body is not skipped.
            GroupKey key = ComposerKeys.KEY;
        }
        return Unit.INSTANCE;
    }
}
