package functions;

/** Stand-in for kotlin's Function0 under a readable alias (functions.Func0) made up when the code was renamed: it is the real Function0. */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
