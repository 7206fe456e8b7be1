/*
 * Runs as a suspending coroutine body that shows one short snackbar with a fixed message and no
 * action label, using label to resume in the right place.
 */
package app.ui.bookmark;

import d0.b4_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Tells in the screen's snackbar that the bookmark was removed; ends when the snackbar goes.
 */
public final class ShowSnackbarTask extends vh.i_2 implements bi.p_2 {
    public final b4_2 $snackHostState;
    public int label;

    public ShowSnackbarTask(b4_2 snackHostState, Continuation<? super ShowSnackbarTask> completion) {
        super(2, (Continuation) completion);
        this.$snackHostState = snackHostState;
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return new ShowSnackbarTask($snackHostState, (Continuation) continuation).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first pass label becomes 1 before showSnackbar gets this as its continuation. If
        // the call suspends, the marker is returned and m runs again on resume. Then label 1 skips
        // the call, throwOnFailure rethrows any error, and Unit is returned.
        if (label == 0) {
            label = 1;
            Object shown = $snackHostState.showSnackbar("\u0627\u0632 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u062d\u0630\u0641 \u0634\u062f", null, androidx.compose.material.SnackbarDuration.Short, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> h(Object value, Continuation<?> completion) {
        return (Continuation) new ShowSnackbarTask($snackHostState, (Continuation) completion);
    }
}
