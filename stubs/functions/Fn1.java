package functions;

/** Stand-in for kotlin's Function1 under a readable alias (functions.Fn1) made up when the code was renamed: it is the real Function1. */
public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
