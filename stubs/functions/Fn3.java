package functions;

/** Stand-in for kotlin's Function3 under a readable alias (functions.Fn3) made up when the code was renamed: it is the real Function3. */
public interface Fn3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
