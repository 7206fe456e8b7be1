package p;

/** Stand-in for Compose animation's AnimatedVisibilityScope (minified p.f_2): the receiver of AnimatedVisibility's content. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
