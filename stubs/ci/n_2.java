package ci;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name: the code was compiled against a minified stdlib; this is the real Lambda. */
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
