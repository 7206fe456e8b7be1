package ci;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (ci.z_2, element = a): the real class is final, so this is its own box of the same shape. */
public final class z_2 {
    public int a;
}
