/*
 * Zero-argument action that sets the captured Boolean holder to false. HomeScreenContent passes it
 * to FlagDialog as the dismiss action.
 */
package ui.home.content;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final w0_2<Boolean> $flag;

    public ResetFlagAction(w0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
