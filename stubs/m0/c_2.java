package m0;

/** Stand-in for Compose foundation's ColumnScope.weight$default (minified m0.c_2.c): the weight is recorded only. */
public final class c_2 {
    public static s0.i_2 c(Object columnScope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return compose.ui.Mod.then(modifier, new u.q0_2(weight, fill));
    }
}
