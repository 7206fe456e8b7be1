package s0;

import androidx.compose.ui.Modifier;
import compose.ui.Mod;

/** Stand-in for Compose's Modifier (minified s0.i_2): a chain of elements, see compose.ui.Mod. */
public interface i_2 extends Modifier {
    int r_3 = 0;

    @Override
    default i_2 then(Modifier other) {
        return Mod.then(this, other);
    }

    default i_2 q0(i_2 other) {
        return Mod.then(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements i_2 {
        public static final a_2 a = new a_2();
    }
}
