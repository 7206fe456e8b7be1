package base;

/** Stand-in for kotlin.Unit under a readable alias (base.UnitValue) made up when the code was renamed: a ph.t_2, the Java side's Unit (see ph.t_2). */
public final class UnitValue extends ph.t_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
