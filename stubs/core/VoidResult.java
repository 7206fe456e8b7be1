package core;

/** Stand-in for kotlin.Unit under a readable alias (core.VoidResult) made up when the code was renamed: a ph.t_2, the Java side's Unit (see ph.t_2). */
public final class VoidResult extends ph.t_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
