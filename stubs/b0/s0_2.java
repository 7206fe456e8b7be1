package b0;

/** Stand-in for Compose foundation's KeyboardOptions (minified b0.s0_2): kept for the field it is given to. */
public final class s0_2 {
    public final boolean autoCorrect;
    public final int keyboardType, imeAction;

    public s0_2(boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
