package ci;

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its minified name (ci.x_2, element = a): the real class is final, so this is its own box of the same shape. */
public final class x_2 {
    public double a;
}
