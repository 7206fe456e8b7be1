package bi;

/** Stand-in for kotlin's Function0 under its minified name (bi.a_2, invoke = B): the code was compiled against a minified stdlib; this is a real Function0. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
