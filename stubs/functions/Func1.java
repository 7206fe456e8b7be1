package functions;

/** Stand-in for kotlin's Function1 under a readable alias (functions.Func1) made up when the code was renamed: it is the real Function1. */
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
