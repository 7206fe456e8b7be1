package d0;

/** Stand-in for Compose Material's LocalColors (minified d0.y_2.a_5): the theme's colours, light by default. */
public final class y_2 {
    public static final g0.o2_2<x_2> a_5 = new g0.o2_2<>(x_2::new);

    private y_2() {
    }
}
