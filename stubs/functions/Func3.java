package functions;

/** Stand-in for kotlin's Function3 under a readable alias (functions.Func3, invoke = invoke) made up when the code was renamed: a bi.q_2, so a real Function3. */
public interface Func3<P1, P2, P3, R> extends bi.q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R K(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
