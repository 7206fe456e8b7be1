package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScopeInstance (minified u.o_2): weight and align are recorded only. */
public final class o_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final o_2 a = new o_2();

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return compose.ui.Mod.then(modifier, new r_2(alignment));
    }
}
