package feedback;

import bi.l_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import ph.t_2;

/**
 * Shared INSTANCE is the suggest card's callback; any string yields t_2.a.
 */
public final class ClickSuggest extends n_2 implements l_2<String, t_2> {
    public static final ClickSuggest INSTANCE = new ClickSuggest();

    public ClickSuggest() {
        super(1);
    }

    @Override // bi.l_2
    public t_2 i(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return t_2.a;
    }
}
