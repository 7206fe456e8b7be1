package feedback;

import bi.l_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import kotlin.Unit;

/**
 * Shared INSTANCE is the website support card's callback; any string yields Unit.INSTANCE.
 */
public final class ClickWebsiteSupport extends n_2 implements l_2<String, Unit> {
    public static final ClickWebsiteSupport INSTANCE = new ClickWebsiteSupport();

    public ClickWebsiteSupport() {
        super(1);
    }

    @Override // bi.l_2
    public Unit i(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
