package layout;

/** Alias of Compose foundation's RowScopeInstance used by the renamed code; weight is recorded only (see u.b1_2). */
public final class RowContentScopeImpl implements androidx.compose.foundation.layout.RowScope {
    public static final RowContentScopeImpl INSTANCE = new RowContentScopeImpl();

    public s0.i_2 weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return u.b1_2.a.a(m, weight, fill);
    }
}
