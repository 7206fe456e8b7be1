package ci;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (ci.b0_2, element = a): the real class is final, so this is its own box of the same shape. Left for the purchase click's state (MovieDetailKt, PurchaseClickAction), which stays as it was, and SectionLayoutBlock's Compose placeables; the rest of the code takes the real Ref.ObjectRef. */
public final class b0_2<T> {
    public T a;
}
