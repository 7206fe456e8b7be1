/*
 * Draws one paged section item as a SectionItemCard, which gets the click callback. MoreContentKt
 * passes it to LazyGridPagingKt.items. Unlike the other cell lambdas it has no skip check and
 * ignores the change bits it is given.
 */
package ui.morecontent;

import bi.l_2;
import bi.r_2;

import ci.n_2;

import app.section.ui.SectionComposables;
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import g0.h_2;

import kotlin.Unit;

import s0.i_2;

public final class SectionItemLambda extends n_2 implements r_2 {
    public final l_2<SectionByKeyItem, Unit> $onItemClick;
    public final int $$changed;

    public SectionItemLambda(l_2<? super SectionByKeyItem, Unit> onItemClick, int changed) {
        super(4);
        this.$onItemClick = (l_2<SectionByKeyItem, Unit>) onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object R(Object scope, Object itemArg, Object composerArg, Object changedArg) {
        SectionByKeyItem item = (SectionByKeyItem) itemArg;
        h_2 composer = (h_2) composerArg;
        // Placeholder slots of the paged list arrive as null
        if (item != null) {
            // $$changed >> 3 & 0x70 moves selectedItem's bits from slot 0x380 into slot 0x70,
            // where the callback argument sits; 0x188 adds fixed bits for the other arguments.
            SectionComposables.SectionItemCard(item, $onItemClick, q.g_2.v(i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, $$changed >> 3 & 0x70 | 0x188);
        }
        return Unit.INSTANCE;
    }
}
