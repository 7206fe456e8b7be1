package d0;

/**
 * Stand-in for Compose Material's LocalTypography (minified d0.w5_2.a_5; also TypographyKt.getLocalTypography and the
 * made-up material.TypeScales / TypographyLocals): the default Typography, made as the class that carries every name.
 */
public final class w5_2 {
    public static final g0.o2_2<v5_2> a_5 = new g0.o2_2<>(material.TypographyStyles::new);

    private w5_2() {
    }
}
