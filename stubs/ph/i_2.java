package ph;

/** Stand-in for kotlin.Pair under its minified name (a = first, i = second): kotlin.Pair is final, so this is a pair of the same shape. */
public final class i_2<A, B> {
    public final A a;
    public final B i;

    public i_2(A first, B second) {
        this.a = first;
        this.i = second;
    }
}
