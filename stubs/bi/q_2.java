package bi;

/** Stand-in for kotlin's Function3 under its minified name (bi.q_2, invoke = K): the code was compiled against a minified stdlib; this is a real Function3. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R K(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return K(p1, p2, p3);
    }
}
