package modifier;

/** Alias of Compose's Modifier used by the renamed code; the one implementation is s0.i_2 (compose.ui.Mod). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);

    /** Hides the Kotlin Modifier.Companion field, so UiModifier.Companion.INSTANCE reads this one. */
    modifier.UiModifier.Companion Companion = new modifier.UiModifier.Companion();

    final class Companion implements s0.i_2 {
        public static final modifier.UiModifier.Companion INSTANCE = new modifier.UiModifier.Companion();
    }
}
