package vh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's SuspendLambda under its minified name (h = create, k0 = invoke,
 * m = invokeSuspend): the code was compiled against a minified stdlib. It is SuspendLambda less its
 * Function&lt;Object&gt; marker (Java rejects that beside the app's raw bi.p_2): a real
 * ContinuationImpl, so the app's suspend lambdas run in real coroutines; the receiver that real
 * coroutines hand in is adapted to li.e0_2, the type the app casts it to.
 */
public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    public abstract Continuation<?> h(Object value, Continuation<?> completion);

    public abstract Object k0(Object receiver, Object continuation);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) h(value, completion);
    }

    public final Object invoke(Object receiver, Object continuation) {
        return k0(receiver instanceof kotlinx.coroutines.CoroutineScope ? li.e0_2.of(receiver) : receiver, continuation);
    }
}
