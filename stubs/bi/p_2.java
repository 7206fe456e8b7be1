package bi;

/** Stand-in for kotlin's Function2 under its minified name (bi.p_2, invoke = k0): the code was compiled against a minified stdlib; this is a real Function2. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k0(p1, p2);
    }
}
