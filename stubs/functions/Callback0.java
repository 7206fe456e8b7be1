package functions;

/** Stand-in for kotlin's Function0 under a readable alias (functions.Callback0) made up when the code was renamed: it is the real Function0. */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
