package b0;

/** Stand-in for Compose foundation's KeyboardActions (minified b0.r0_2): the action run when the keyboard's action key is pressed. */
public final class r0_2 {
    public static final a_2 g = new a_2();
    public final kotlin.jvm.functions.Function1<Object, ?> onAction;

    @SuppressWarnings("unchecked")
    public r0_2(Object onAction, int mask) {
        this.onAction = (kotlin.jvm.functions.Function1<Object, ?>) onAction;
    }

    public static final class a_2 {
    }
}
