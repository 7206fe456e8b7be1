package v0;

/** Stand-in for Compose's FocusRequesterModifierKt (minified v0.y_2.a): the requester is recorded only. */
public final class y_2 {
    public static s0.i_2 a(androidx.compose.ui.Modifier m, w_2 requester) {
        return compose.ui.Mod.look(m, "focusRequester", null);
    }
}
