/*
 * Supplies a new mutable state holding false on every call; the shared INSTANCE is the initializer
 * MediaDetailScreen hands to rememberSaveable.
 */
package app.ui.mediadetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.StateFactory;

public final class FalseValueFunction extends Lambda implements Function0 {
    public static final FalseValueFunction INSTANCE = new FalseValueFunction();

    public FalseValueFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(false);
    }
}
