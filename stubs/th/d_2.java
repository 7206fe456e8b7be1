package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's Continuation under its minified name: the code was compiled against a
 * minified stdlib. A real Continuation that reaches the app's code is adapted by {@link #of}
 * (vh.i_2 does so), so the app's casts to d_2 hold.
 */
public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        Continuation<T> real = (Continuation<T>) continuation;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
