package logout;

import core.UnitValue;

import functions.Callback2;

import lang.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import runtime.Marker;

public final class EmptyContentLambda  extends LambdaBase implements Callback2<Composer, Integer, UnitValue> {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    /**
     * Emits nothing. The non-skipping branch only reads a marker, so composing this lambda adds no
     * UI.
     */
    @Override
    public final UnitValue invoke(Composer composerArg, Integer num) {
        Composer composer = composerArg;
        int intValue = num.intValue();
        // Skips only when flags masked by 11 equal 2 and the composer is skipping.
        if ((intValue & 11) != 2 || !composer.isSkipping()) {
            Marker marker = ComposerState.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
