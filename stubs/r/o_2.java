package r;

/** Stand-in for Compose foundation's BorderStroke (minified r.o_2). */
public class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
