package l1;

/** Stand-in for Compose's ContentScale.FillBounds (minified l1.f_2$a_2$b). */
public final class f_2$a_2$b implements f_2 {
}
