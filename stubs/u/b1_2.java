package u;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScopeInstance (minified u.b1_2): weight and align are recorded only. */
public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();

    public s0.i_2 a(Modifier modifier, float weight, boolean fill) {
        return compose.ui.Mod.then(modifier, new q0_2(weight, fill));
    }
}
