package ci;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (ci.w_2, element = a): the real class is final, so this is its own box of the same shape. */
public final class w_2 {
    public boolean a;
}
