package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable alias made up when the code was renamed: it is the real Lambda. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
