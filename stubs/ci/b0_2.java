package ci;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (ci.b0_2, element = a): the real class is final, so this is its own box of the same shape. */
public final class b0_2<T> {
    public T a;
}
