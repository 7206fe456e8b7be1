package functions;

/** Stand-in for kotlin's Function4 under a readable alias (functions.Func4, invoke = invoke) made up when the code was renamed: a bi.r_2, so a real Function4. */
public interface Func4<P1, P2, P3, P4, R> extends bi.r_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R R(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
