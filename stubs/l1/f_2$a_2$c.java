package l1;

/** Stand-in for Compose's ContentScale.Fit (minified l1.f_2$a_2$c). */
public final class f_2$a_2$c implements f_2 {
}
