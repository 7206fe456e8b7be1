package functions;

/** Stand-in for kotlin's Function0 under a readable alias (functions.Action, invoke = run) made up when the code was renamed: a bi.a_2, so a real Function0. */
public interface Action<R> extends bi.a_2<R> {
    R run();

    @Override
    default R B() {
        return run();
    }

    @Override
    default R invoke() {
        return run();
    }
}
