/*
 * Composable lambda that calls LogoutScreen with flags 0, unless the incoming flags masked with 11
 * equal 2 and the composer allows skipping, in which case it jumps to the group end. For example,
 * flags 2 on a skipping composer skip, while flags 0 always draw the screen.
 */
package logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import runtime.Marker;

public final class DialogContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit>
{
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    @Override
    public final Unit invoke(Composer composerArg, Integer num)
    {
        Composer composer = composerArg;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !composer.isSkipping()) {
            Marker marker = ComposerState.MARKER;
            LogoutScreenKt.LogoutScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogContentLambda() {
        super(2);
    }
}
