package bi;

/** Stand-in for kotlin's Function1 under its minified name (bi.l_2, invoke = i): the code was compiled against a minified stdlib; this is a real Function1. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
