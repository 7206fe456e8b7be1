package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' EmptyFlow under a readable alias made up when the code was renamed: INSTANCE is the real emptyFlow(). */
public final class EmptyStream {
    public static final Flow<Object> INSTANCE = FlowKt.emptyFlow();

    private EmptyStream() {
    }
}
