package material;

/** LocalTypography (d0.w5_2.a_5) under made-up names. */
public final class TypeScales {
    public static final g0.o2_2<d0.v5_2> LOCAL_TYPE_SCALE = d0.w5_2.a_5, local = d0.w5_2.a_5;

    private TypeScales() {
    }
}
