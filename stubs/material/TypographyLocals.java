package material;

/** LocalTypography (d0.w5_2.a_5) under another made-up name. */
public final class TypographyLocals {
    public static final g0.o2_2<d0.v5_2> localTypography = d0.w5_2.a_5;

    private TypographyLocals() {
    }
}
