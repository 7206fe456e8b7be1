package h2;

/** Stand-in for Compose's DialogProperties (minified h2.q_2): the dialog's dismiss rules, kept for the dialog. */
public final class q_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public q_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
