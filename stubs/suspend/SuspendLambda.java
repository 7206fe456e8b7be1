package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's SuspendLambda under a readable alias made up when the code was renamed: a
 * real ContinuationImpl with SuspendLambda's constructor, less its Function&lt;Object&gt; marker,
 * which Java rejects beside the app's raw Function2.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
