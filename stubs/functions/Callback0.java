package functions;

/** Stand-in for kotlin's Function0 under a readable alias (functions.Callback0, invoke = invoke) made up when the code was renamed: a bi.a_2, so a real Function0. */
public interface Callback0<R> extends bi.a_2<R> {
    R invoke();

    @Override
    default R B() {
        return invoke();
    }
}
