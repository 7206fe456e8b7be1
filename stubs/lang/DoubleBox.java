package lang;

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef under a readable alias (lang.DoubleBox, element = value): the real class is final, so this is its own box of the same shape. */
public final class DoubleBox {
    public double value;
}
