package u;

/** Stand-in for Compose foundation's PaddingValuesImpl (minified u.u0_2): four paddings, recorded only. */
public final class u0_2 implements t0_2 {
    public final float start, top, end, bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
