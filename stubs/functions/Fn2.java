package functions;

/** Stand-in for kotlin's Function2 under a readable alias (functions.Fn2, invoke = invoke) made up when the code was renamed: a bi.p_2, so a real Function2. */
public interface Fn2<P1, P2, R> extends bi.p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R k0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
