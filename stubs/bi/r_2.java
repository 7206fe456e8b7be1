package bi;

/** Stand-in for kotlin's Function4 under its minified name (bi.r_2, invoke = R): the code was compiled against a minified stdlib; this is a real Function4. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R R(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return R(p1, p2, p3, p4);
    }
}
