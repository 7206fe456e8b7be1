package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable alias made up when the code was renamed: a ci.n_2 (see there). */
public abstract class LambdaBase extends ci.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
