package functions;

/** Stand-in for kotlin's Function1 under a readable alias (functions.Fn1, invoke = invoke) made up when the code was renamed: a bi.l_2, so a real Function1. */
public interface Fn1<P1, R> extends bi.l_2<P1, R> {
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
