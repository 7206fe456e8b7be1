/*
 * Content lambda shared through ContentSingletons.content; it calls HeaderKt.backArrow with
 * changed bits 0.
 */
package app.header;

import g0.q_2;
import g0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public static final FooterContent INSTANCE = new FooterContent();

    public FooterContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((g0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.h_2 $composer, int $changed) {
        // Skips only when ($changed & 11) == 2 and t() returns true; $changed 2 can skip while 3
        // always runs.
        if (($changed & 11) != 2 || !$composer.t()) {
            z0_2 composerKey = q_2.a;
            HeaderKt.backArrow($composer, 0);
        } else {
            $composer.z();
        }

    }
}
