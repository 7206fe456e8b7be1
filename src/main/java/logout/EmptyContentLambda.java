/*
 * Composable lambda that emits nothing, used as the empty block ComposableSingletons hands to the
 * logout alert dialog. Its only work is the skip check: flags whose bits under mask 11 equal 2 on
 * a skipping composer call skipToGroupEnd.
 */
package logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import runtime.Marker;

public final class EmptyContentLambda  extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Unit invoke(Composer composerArg, Integer num) {
        Composer composer = composerArg;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !composer.isSkipping()) {
            Marker marker = ComposerState.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
