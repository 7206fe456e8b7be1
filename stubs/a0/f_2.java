package a0;

/** Stand-in for Compose foundation's RoundedCornerShape (minified a0.f_2): shapes are not drawn, so the corners are recorded only. */
public class f_2 implements androidx.compose.ui.graphics.Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
