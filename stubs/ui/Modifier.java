package ui;

/** Alias of Compose's Modifier used by the renamed code; the one implementation is s0.i_2 (compose.ui.Mod). */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    /** Hides the Kotlin Modifier.Companion field, so Modifier.Companion.INSTANCE reads this one. */
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();

    final class Companion implements s0.i_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
