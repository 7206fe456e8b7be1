package u;

/** Stand-in for Compose foundation's LayoutWeightImpl (minified u.q0_2): a weight, recorded only. */
public final class q0_2 extends compose.ui.Mod {
    public q0_2(float weight, boolean fill) {
        super("weight", weight);
    }
}
