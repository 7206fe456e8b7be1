package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.GroupKey;

/**
 * Emits nothing. Only the skip check runs, and it skips when the slot reports "same" and skipping
 * is allowed.
 */
public final class Lambda1Content extends Lambda implements Function2 {

    public static final Lambda1Content INSTANCE = new Lambda1Content();

    public Lambda1Content() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.KEY;
        }
        return Unit.INSTANCE;
    }
}
