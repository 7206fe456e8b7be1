package lang;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias (lang.ObjectBox, element = value): the real class is final, so this is its own box of the same shape. */
public final class ObjectBox<T> {
    public T value;
}
