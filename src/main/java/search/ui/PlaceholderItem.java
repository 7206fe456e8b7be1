/*
 * Row body for the skeleton rows that SearchLazyListContent shows while refresh is Loading, paired
 * with PlaceholderKey over the same list. R unpacks the scope, index, composer and flags, folds
 * composer.O and composer.j answers into a dirty value, and emits one SkeletonBlock per index.
 */
package search.ui;

import g0.z0_2;

import java.util.List;

import kotlin.Unit;

import app.skeleton.SkeletonListComposables;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItem extends ci.n_2 implements bi.r_2 {
    public final List items;

    public PlaceholderItem(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Example: with changed 0, composer.O(itemScope) decides, giving dirty 4 if true or 2 if
        // false; the index check then adds 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // When dirty & 0x2db equals 146 and composer.t() is true, composer.z() runs instead of
        // drawing the block.
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            z0_2 compositionKey = g0.q_2.a;
            ((Number) this.items.get(index)).intValue();
            if ((dirty & 0xe & 0x281) != 128 || !composer.t()) {
                SkeletonListComposables.SkeletonBlock(null, composer, 0, 1);
            } else {
                composer.z();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
