package shape;

/** Alias of Compose foundation's PercentCornerSize used by the renamed code (see a0.d_2). */
public class PercentCorner extends a0.d_2 {
    public PercentCorner(float percent) {
        super(percent);
    }
}
