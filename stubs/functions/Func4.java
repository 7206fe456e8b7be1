package functions;

/** Stand-in for kotlin's Function4 under a readable alias (functions.Func4) made up when the code was renamed: it is the real Function4. */
public interface Func4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
