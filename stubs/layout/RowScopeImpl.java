package layout;

/** Alias of Compose foundation's RowScopeInstance used by the renamed code; weight is recorded only (see u.b1_2). */
public final class RowScopeImpl implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public s0.i_2 weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return u.b1_2.a.a(m, weight, fill);
    }
}
