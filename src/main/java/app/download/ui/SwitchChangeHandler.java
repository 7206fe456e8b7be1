/*
 * Boolean callback that writes the new value into the checked state first and then passes the same
 * value to AppPreferences.setFlag.
 */
package app.download.ui;

public final class SwitchChangeHandler extends ci.n_2 implements bi.l_2 {
    public final g0.w0_2<Boolean> checked;
    public final prefs.AppPreferences onChecked;

    public SwitchChangeHandler(g0.w0_2<Boolean> checked, prefs.AppPreferences onChecked) {
        super(1);
        this.checked = checked;
        this.onChecked = onChecked;
    }

    @Override public final Object i(Object o) {
        // A null argument throws NullPointerException on unboxing, before either the state or the
        // preference changes.
        boolean it = ((Boolean) o).booleanValue();
        checked.setValue(it);
        onChecked.setFlag(it);
        return kotlin.Unit.INSTANCE;
    }
}
