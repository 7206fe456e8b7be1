package androidx.emoji2.text;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScopeInstance, which R8 filed as androidx.emoji2.text.b_2: align is recorded only. */
public final class b_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final b_2 a = new b_2();

    public s0.i_2 a(Modifier modifier, Object alignment) {
        return compose.ui.Mod.then(modifier, new u.e_2(alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
