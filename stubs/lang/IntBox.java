package lang;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable alias (lang.IntBox, element = value): the real class is final, so this is its own box of the same shape. */
public final class IntBox {
    public int value;
}
