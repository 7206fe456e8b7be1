package modifiers;

/** Alias of Compose's clip modifier used by the renamed code; hands on to q.w_2. */
public final class Clips {
    public static s0.i_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return q.w_2.m(m, shape);
    }

}
