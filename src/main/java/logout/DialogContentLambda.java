package logout;

import core.UnitValue;

import functions.Callback2;

import lang.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import runtime.Marker;

public final class DialogContentLambda extends LambdaBase implements Callback2<Composer, Integer, UnitValue>
{
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    /**
     * Composes LogoutScreen unless nothing changed. It passes 0 as flags, giving it no change
     * information.
     */
    @Override
    public final UnitValue invoke(Composer composerArg, Integer num)
    {
        Composer composer = composerArg;
        int intValue = num.intValue();
        // Skips only when flags masked by 11 equal 2 and the composer is skipping. Any other value
        // composes LogoutScreen again.
        if ((intValue & 11) != 2 || !composer.isSkipping()) {
            Marker marker = ComposerState.MARKER;
            LogoutScreenKt.LogoutScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public DialogContentLambda() {
        super(2);
    }
}
