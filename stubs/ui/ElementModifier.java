package ui;

/** Alias of Compose's Modifier used by the renamed code; the one implementation is s0.i_2 (compose.ui.Mod). */
public interface ElementModifier extends androidx.compose.ui.Modifier {
    @Override
    ElementModifier then(androidx.compose.ui.Modifier other);

    final class Empty implements s0.i_2 {
        public static final ui.ElementModifier.Empty INSTANCE = new ui.ElementModifier.Empty();
    }
}
