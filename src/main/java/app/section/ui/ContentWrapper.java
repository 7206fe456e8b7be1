/*
 * Adapts a stored three-argument content function and modifier into a two-argument callback over a
 * composer and change mask; each call either calls z() or runs the content.
 */
package app.section.ui;

import bi.p_2;
import bi.q_2;

import ci.n_2;

import g0.z0_2;

import kotlin.Unit;

public final class ContentWrapper extends n_2 implements p_2 {
    public final q_2<s0.i_2, g0.h_2, Integer, Unit> $content;
    public final s0.i_2 $modifier;
    public final int $$changed;

    public ContentWrapper(q_2<? super s0.i_2, ? super g0.h_2, ? super Integer, Unit> content, s0.i_2 modifier, int changed) {
        super(2);
        this.$content = (q_2<s0.i_2, g0.h_2, Integer, Unit>) content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            z0_2 composerTrace = g0.q_2.a;
            // Bits 6 and up of the stored mask, kept within 0xe, get 0x30 added; for $$changed 128
            // that is 2 | 48 = 50.
            this.$content.K(this.$modifier, composer, this.$$changed >> 6 & 0xe | 0x30);
        }
        return Unit.INSTANCE;
    }
}
