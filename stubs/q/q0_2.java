package q;

/** Stand-in for Compose animation's SpringSpec (minified q.q0_2): carried, not played. */
public final class q0_2 {
    public final float dampingRatio;

    public q0_2(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
