package a0;

/** Stand-in for Compose foundation's PercentCornerSize (minified a0.d_2). */
public class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
