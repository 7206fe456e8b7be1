package functions;

/** Stand-in for kotlin's Function2 under a readable alias (functions.Callback2) made up when the code was renamed: it is the real Function2. */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
