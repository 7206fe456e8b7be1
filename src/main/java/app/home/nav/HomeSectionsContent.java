/*
 * Composes the main home content as a three-argument callback. K first keeps a
 * ToggleExpandedAction for the shared expandedState and passes it, with true, to g_2.a. It then
 * wraps the section, item id, more and genre callbacks in their own action objects. Finally it
 * passes these with the navigator, onRetry, items and theme to HomeContentKt.MainContent. Each
 * wrapper is kept across calls through the composer and rebuilt only when the single input it is
 * keyed on changes.
 */
package app.home.nav;

import b.g_2;
import bi.a_2;
import bi.l_2;
import bi.q_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import com.zalrero.android.data.model.home.SectionItem;
import d0.x2_2;
import g0.h_2;
import g0.w0_2;
import ui.home.content.HomeContentKt;
import li.e0_2;
import kotlin.Unit;
import q3.e_2;
import q3.w_2;

public final class HomeSectionsContent extends n_2 implements q_2 {

    public final w0_2<Boolean> expandedState;
    public final int changedFlags;
    public final w_2 navigator;
    public final l_2<SectionItem, Unit> onSectionClick;
    public final l_2<String, Unit> onItemIdClick;
    public final l_2<String, Unit> onMoreClick;
    public final l_2<String, Unit> onGenreClick;
    public final a_2<Unit> onRetry;
    public final e0_2 items;
    public final x2_2 theme;

    /**
     * Parameters arrive in a different order from the fields. The three String callbacks share one
     * type, so swapping itemIdCallback, moreCallback and genreCallback at a call site still
     * compiles but changes which click reaches which callback.
     */
    public HomeSectionsContent(w0_2<Boolean> mutableState, l_2<? super SectionItem, Unit> sectionCallback, int flags, l_2<? super String, Unit> itemIdCallback, l_2<? super String, Unit> moreCallback, l_2<? super String, Unit> genreCallback, w_2 navController, a_2<Unit> retryCallback, e0_2 itemList, x2_2 theme) {
        super(3);
        this.expandedState = mutableState;
        this.onSectionClick = (l_2<SectionItem, Unit>) sectionCallback;
        this.changedFlags = flags;
        this.onItemIdClick = (l_2<String, Unit>) itemIdCallback;
        this.onMoreClick = (l_2<String, Unit>) moreCallback;
        this.onGenreClick = (l_2<String, Unit>) genreCallback;
        this.navigator = navController;
        this.onRetry = retryCallback;
        this.items = itemList;
        this.theme = theme;
    }

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        w0_2<Boolean> mutableState = expandedState;
        h_2 groupComposer = composer;
        // Every group follows the same pattern. The value from f() is reused unless O() reports a
        // change in its one input or f() returns h_2.a_2.b; then a new wrapper is created and
        // stored with F(). e(1157296644) and L() are paired around each group.
        groupComposer.e(1157296644);
        boolean changed = groupComposer.O(mutableState);
        Object rememberedToggle = groupComposer.f();
        Object toggleBackAction = rememberedToggle;
        // The toggle is keyed only on expandedState, so a new ToggleExpandedAction appears only
        // when a different state object is passed in.
        if (changed || rememberedToggle == h_2.a_2.b) {
            Object toggleBackAction2 = new ToggleExpandedAction(mutableState);
            Object createdToggle = toggleBackAction2;
            groupComposer.F(createdToggle);
            toggleBackAction = createdToggle;
        }
        groupComposer.L();
        g_2.a(true, (a_2) toggleBackAction, composer, 6, 0);
        l_2<SectionItem, Unit> sectionCallback = onSectionClick;
        groupComposer.e(1157296644);
        boolean changed2 = groupComposer.O(sectionCallback);
        Object rememberedSection = groupComposer.f();
        Object sectionClickAction = rememberedSection;
        if (changed2 || rememberedSection == h_2.a_2.b) {
            Object sectionClickAction2 = new SectionClickAction(sectionCallback);
            Object createdSection = sectionClickAction2;
            groupComposer.F(createdSection);
            sectionClickAction = createdSection;
        }
        groupComposer.L();
        l_2 sectionHandler = (l_2) sectionClickAction;
        l_2<String, Unit> itemIdCallback = onItemIdClick;
        groupComposer.e(1157296644);
        boolean changed3 = groupComposer.O(itemIdCallback);
        Object rememberedItemId = groupComposer.f();
        Object itemIdClickAction = rememberedItemId;
        if (changed3 || rememberedItemId == h_2.a_2.b) {
            Object itemIdClickAction2 = new ItemIdClickAction(itemIdCallback);
            Object createdItemId = itemIdClickAction2;
            groupComposer.F(createdItemId);
            itemIdClickAction = createdItemId;
        }
        groupComposer.L();
        l_2 itemIdHandler = (l_2) itemIdClickAction;
        l_2<String, Unit> moreCallback = onMoreClick;
        groupComposer.e(1157296644);
        boolean changed4 = groupComposer.O(moreCallback);
        Object rememberedMore = groupComposer.f();
        Object moreClickAction = rememberedMore;
        if (changed4 || rememberedMore == h_2.a_2.b) {
            Object moreClickAction2 = new MoreClickAction(moreCallback);
            Object createdMore = moreClickAction2;
            groupComposer.F(createdMore);
            moreClickAction = createdMore;
        }
        groupComposer.L();
        l_2 moreHandler = (l_2) moreClickAction;
        w_2 navController = navigator;
        e0_2 itemList = items;
        x2_2 theme = this.theme;

        int changedFlags = this.changedFlags;
        // onRetry goes to MainContent as it is, with no wrapper and no composer group, unlike the
        // four click callbacks.
        a_2<Unit> retryCallback = onRetry;
        l_2<String, Unit> genreCallback = onGenreClick;
        groupComposer.e(1157296644);
        boolean changed5 = groupComposer.O(genreCallback);
        Object rememberedGenre = groupComposer.f();
        Object genreClickAction = rememberedGenre;
        if (changed5 || rememberedGenre == h_2.a_2.b) {
            Object genreClickAction2 = new GenreClickAction(genreCallback);
            Object createdGenre = genreClickAction2;
            groupComposer.F(createdGenre);
            genreClickAction = createdGenre;
        }
        groupComposer.L();
        Object genreHandler = genreClickAction;
        // Bits 19 to 21 of changedFlags move to bits 16 to 18, and bits 28 to 30 move to bits 22
        // to 24; both are merged with 0x208000. For changedFlags = (1 << 19) | (1 << 28), the
        // shifts give 0x10000 and 0x400000, so the result is 0x618000.
        HomeContentKt.MainContent(sectionHandler, itemIdHandler, moreHandler, (l_2) genreHandler, navController, retryCallback, itemList, theme, composer, 0x208000 | ((changedFlags >> 3) & 0x70000) | ((changedFlags >> 6) & 0x1c00000));
        return Unit.INSTANCE;
    }
}
