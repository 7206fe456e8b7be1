package functions;

/** Stand-in for kotlin's Function0 under a readable alias (functions.Action, invoke = run) made up when the code was renamed: it is a real Function0. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
