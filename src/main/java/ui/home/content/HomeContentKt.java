/*
 * Composes the home screen: two tabs titled from string resources, a lazy grid of paged movie and
 * series items, and a top bar; TabIndicator separately draws a box holding a colored indicator.
 * MainContent gets HomeViewModel from the current ViewModelStoreOwner and runs LoadContentEffect,
 * which builds the new-content and popular-content Pager flows once per view model. The selected
 * tab's title lives in selectedTabState. TabSelectedHandler writes it when SelectionTabs reports a
 * tap, and LazyList reads it. LazyList then picks a paging source and shows items, loading
 * placeholders, an empty entry or an error entry.
 */
package ui.home.content;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import app.data.repository.HomeRepository;
import app.data.repository.NewContentPagingSourceFactory;
import app.data.repository.PopularContentPagingSourceFactory;
import app.section.ui.SelectionTabsKt;
import topbar.MainTopBarKt;
import app.ui.paging.LazyGridPagingKt;

import com.filmtoserial.R;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.data.model.home.maingrid.MainGridItem;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

import kotlin.ResultKt;
import d0.e3_2;
import d0.x2_2;

import g0.d2_2;
import g0.h0_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import li.e0_2;

import n1.w_2$a;

import androidx.paging.LoadState;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class HomeContentKt {

    /**
     * Every reference argument is null-checked before composing, so a null callback, scope or
     * state fails at once. i10 is the caller's change mask: it goes unchanged to PrimaryGridItems
     * and SecondaryGridItems, shifted to MainTopBar, and with its lowest bit set to the recompose
     * callback.
     */
    public static final void MainContent(final bi.l_2<? super SectionItem, kotlin.Unit> sectionItem, final bi.l_2<? super String, kotlin.Unit> openMovieDetail, final bi.l_2<? super String, kotlin.Unit> openSeriesDetail, final bi.l_2<? super String, kotlin.Unit> more, final q3.g_2 navController, final bi.a_2<kotlin.Unit> searchSelected, final e0_2 scope, final x2_2 state, g0.h_2 parentComposer, final int i10) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        Intrinsics.checkNotNullParameter(openMovieDetail, "openMovieDetail");
        Intrinsics.checkNotNullParameter(openSeriesDetail, "openSeriesDetail");
        Intrinsics.checkNotNullParameter(more, "more");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        g0.h_2 composer = parentComposer.q(1017037133);


        // Order matters: index 0 holds the new-content title and index 1 the popular-content
        // title. LazyList picks its branch by comparing the selected title with these entries as
        // text, so only one section shows as long as the two resource strings differ.
        final List<String> tabs = androidx.appcompat.widget.p_2.s(new String[]{a2.b_2.s(R.string.new_content, composer), a2.b_2.s(R.string.popular_content, composer)});

        // The first tab is selected initially
        final class InitialTab extends ci.n_2 implements bi.a_2 {
            InitialTab() {
                super(0);
            }

            @Override
            public final Object B() {
                return e0.c_2.z(tabs.get(0));
            }
        }
        // Holds the selected title as a String, not an index; TabSelectedHandler overwrites it and
        // LazyList compares it against tabs.
        final w0_2 selectedTabState = (w0_2) o1.a_2.c(new Object[0], null, new InitialTab(), composer, 6);

        composer.e( -550968255);
        ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
        // Without an owner there is no HomeViewModel to fetch, so composition stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // LoadContentEffect captures this instance, and both item sources below read from it, so
        // they all work on the same view model.
        HomeViewModel viewModel = (HomeViewModel) ef.f_2.a(owner, composer, 564614654, HomeViewModel.class, owner, composer);
        viewModel.uiState.getValue();

        // Builds both paging flows once and marks the content as loaded
        final class LoadContentEffect extends vh.i_2 implements bi.p_2 {
            LoadContentEffect(Continuation<? super LoadContentEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object k0(Object receiver, Object continuation) {
                // k0 makes a fresh effect and calls m with Unit directly; the body has no
                // suspension point, so it finishes in this one call and returns Unit.
                LoadContentEffect effect = new LoadContentEffect((Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                // Rethrows if the effect was resumed with a failed Result; a plain Unit passes
                // through.
                ResultKt.throwOnFailure(result);
                // The flag becomes true only after both flows are stored. A later run with the
                // same view model, for example when MainContent enters composition again, skips
                // rebuilding them. An exception thrown before the flag is set leaves it false, so
                // the next run tries again.
                if (!(Boolean) viewModel.isContentLoaded.getValue()) {
                    HomeViewModel model = viewModel;
                    d2_2 newContentState = model.newContentState;
                    HomeRepository repository = model.repository;
                    Objects.requireNonNull(repository);
                    // Page size 20. With the paging library's default initial load of three pages,
                    // the first request asks for 60 items and each later one for 20.
                    PagingConfig newConfig = new PagingConfig(20);
                    NewContentPagingSourceFactory newFactory = new NewContentPagingSourceFactory(repository);
                    // cachedIn shares the paging data within the view model's scope. Collectors
                    // that return after recomposition reuse the loaded pages instead of restarting
                    // the Pager, and the cache ends when that scope is cancelled.
                    newContentState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(newConfig, null, newFactory).getFlow(),
                            ViewModelKt.getViewModelScope(model)));
                    kotlinx.coroutines.flow.Flow newContentFlow = (kotlinx.coroutines.flow.Flow) model.newContentState.getValue();
                    HomeViewModel popularModel = viewModel;
                    d2_2 popularContentState = popularModel.popularContentState;
                    HomeRepository popularRepository = popularModel.repository;
                    Objects.requireNonNull(popularRepository);
                    PagingConfig popularConfig = new PagingConfig(20);
                    PopularContentPagingSourceFactory popularFactory = new PopularContentPagingSourceFactory(popularRepository);
                    popularContentState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(popularConfig, null, popularFactory).getFlow(),
                            ViewModelKt.getViewModelScope(popularModel)));
                    kotlinx.coroutines.flow.Flow popularContentFlow = (kotlinx.coroutines.flow.Flow) popularModel.popularContentState.getValue();
                    viewModel.isContentLoaded.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public final Continuation<kotlin.Unit> h(Object value, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new LoadContentEffect((Continuation) completion);
            }
        }
        h0_2.c(Boolean.TRUE, new LoadContentEffect(null), composer);

        // Read from viewModel.newContent; only the first tab's branch of LazyList uses it.
        t3.a_2<MainGridItem> lazyItemsForNew = (t3.a_2)t3.f_2.a((kotlinx.coroutines.flow.Flow)viewModel.newContent.getValue(), composer);

        // hidePlayer is the second tab's item source, built from viewModel.popularContent in the
        // same way.
        t3.a_2<MainGridItem> hidePlayer = t3.f_2.a((kotlinx.coroutines.flow.Flow)viewModel.popularContent.getValue(), composer);

        s0.i_2.a_2 modifier = s0.i_2.a_2.a;

        s0.i_2 columnModifier = q.g_2.v(modifier, 0.0f, 24, 0.0f, 0.0f, 13);

        composer.e(-483455358);
        u.c_2 columnArrangement = ((u.c_2) null).a;
        f0_2 measurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer);
        composer.e( -1323940314);
        f2.c_2 density = (f2.c_2)composer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2)composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2)composer.G(u0_2.o_3);
        n1.f_2.o.getClass();
        w_2$a constructor = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(columnModifier);
        // If composer.w() is not a g0.d_2, q.g_2.o() is called and throw null raises a
        // NullPointerException, ending composition.
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(constructor);
        } else {
            composer.D();
        }
        composer.u();
        v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
        v_2.M(composer, density, n1.f_2.a_2.d_4);
        v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, materializerChanged);

        composer.e(2058660585);
        composer.e(-1163856341);

        composer.e(1157296644);
        final w0_2 selectedIndex = selectedTabState;
        // A new TabSelectedHandler is built and given to composer.F only when changed is true or
        // composer.f() returned g0.h_2.a_2.b; otherwise the object from composer.f() goes to
        // SelectionTabs.
        boolean changed = composer.O(selectedIndex);
        Object onTabSelected = composer.f();
        if (changed || onTabSelected == g0.h_2.a_2.b) {

            final class TabSelectedHandler extends ci.n_2 implements bi.l_2 {
                TabSelectedHandler() {
                    super(1);
                }

                @Override
                public final Object i(Object next) {
                    String it = (String) next;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Stores the tapped title itself, so LazyList only matches when SelectionTabs
                    // passes back a string equal to an entry of tabs.
                    selectedIndex.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            }
            onTabSelected = new TabSelectedHandler();
            composer.F(onTabSelected);
        }
        composer.L();
        SelectionTabsKt.SelectionTabs((bi.l_2)onTabSelected, tabs, composer, 0);

        s0.i_2  inner = q.g_2.v(modifier, 16, 0.0f, 16, 80, 2);

        // Grid content of the selected tab: paged items plus empty, loading, error and append states
        final class LazyList extends ci.n_2 implements bi.l_2 {
            LazyList() {
                super(1);
            }

            @Override
            public final Object i(Object next) {
                // Adds entries only for the tab whose title equals selectedIndex; a title matching
                // neither entry of tabs leaves the grid with no entries.
                w.m0_2 $this$LazyVerticalGrid = (w.m0_2)next;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");


                if (Intrinsics.areEqual((String) selectedIndex.getValue(), tabs.get(0))){
                    // LoadState has exactly three kinds: NotLoading, Loading and Error. The final
                    // else below therefore handles Error, adding one newErrorItem entry whose span
                    // function is SeriesItemKeyFunction(2).
                    LoadState  loadState = lazyItemsForNew.f().a;
                    bi.p_2 ins;
                    // In state LoadState.NotLoading the paged items are shown. With 0 items, one empty entry
                    // follows them, sized by span value 2, the same 2 given to w.c_2.a_2 for the
                    // grid.
                    if ((loadState instanceof LoadState.NotLoading)) {
                        // Each cell gets both detail callbacks and i10; PrimaryGridItems draws
                        // nothing for a null item.
                        PrimaryGridItems itemContent = new PrimaryGridItems(openMovieDetail, openSeriesDetail, i10);
                        n0.b_2 content = new n0.b_2(-2013127531, true);
                        content.f(itemContent);
                        LazyGridPagingKt.items($this$LazyVerticalGrid, lazyItemsForNew, content);
                        if (lazyItemsForNew.d() == 0) {
                            ins = new MovieItemKeyFunction(2);
                            e2.k_2.d($this$LazyVerticalGrid, 1, null, ins, null, HomeContentLambdas.newEmptyItem, 10, null);
                        }

                    } else if ((loadState instanceof LoadState.Loading)) {
                        // Loading adds 30 newLoadingItem entries with no span function, no matter
                        // how many items were loaded before.
                        e2.k_2.d($this$LazyVerticalGrid, 30, null, null, null, HomeContentLambdas.newLoadingItem, 14, null);
                    } else {
                        ins= new SeriesItemKeyFunction(2);

                        e2.k_2.d($this$LazyVerticalGrid, 1, null, ins, null, HomeContentLambdas.newErrorItem, 10, null);
                    }
                    // Checked apart from the refresh state. When the append state equals
                    // LoadState.Loading.INSTANCE, one loading entry goes after whatever the branch above added.
                    if (Intrinsics.areEqual(lazyItemsForNew.f().c, LoadState.Loading.INSTANCE)) {
                        // FavoriteItemKeyFunction(2) gives this appending entry the same span
                        // value as the empty and error entries.
                        bi.p_2 appendSpan =  new FavoriteItemKeyFunction(2);
                        e2.k_2.d($this$LazyVerticalGrid, 1, null, appendSpan, null, HomeContentLambdas.newAppendLoadingItem, 10, null);
                    }
                }
                // A separate if rather than else: with distinct titles only one of the two blocks
                // runs per call.
                if (Intrinsics.areEqual((String) selectedIndex.getValue(), tabs.get(1))){

                // Same three-way choice as the first tab, but read from hidePlayer. It uses
                // SecondaryGridItems for cells, PopularItemKeyFunction for the empty entry,
                // TrendingItemKeyFunction for the error entry and the popular lambdas of
                // HomeContentLambdas.
                LoadState  loadState = hidePlayer.f().a;
                bi.p_2 ins;
                    if ((loadState instanceof LoadState.NotLoading)) {
                        SecondaryGridItems itemContent = new SecondaryGridItems(openMovieDetail, openSeriesDetail, i10);
                        n0.b_2 content = new n0.b_2(977244236, true);
                        content.f(itemContent);
                        LazyGridPagingKt.items($this$LazyVerticalGrid, hidePlayer, content);
                        if (hidePlayer.d() == 0) {
                            ins = new PopularItemKeyFunction(2);
                            e2.k_2.d($this$LazyVerticalGrid, 1, null, ins, null, HomeContentLambdas.popularEmptyItem, 10, null);
                        }

                    } else if ((loadState instanceof LoadState.Loading)) {
                        e2.k_2.d($this$LazyVerticalGrid, 30, null, null, null, HomeContentLambdas.popularLoadingItem, 14, null);
                    } else {
                        ins= new TrendingItemKeyFunction(2);

                        e2.k_2.d($this$LazyVerticalGrid, 1, null, ins, null, HomeContentLambdas.popularErrorItem, 10, null);
                    }
                    // Mirrors the first tab's append check; NewItemKeyFunction(2) supplies the
                    // span value 2.
                    if (Intrinsics.areEqual(hidePlayer.f().c, LoadState.Loading.INSTANCE)) {
                        bi.p_2 appendSpan =  new NewItemKeyFunction(2);

                        e2.k_2.d($this$LazyVerticalGrid, 1, null, appendSpan, null, HomeContentLambdas.popularAppendLoadingItem, 10, null);

                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }


        ((w.i_2) null).a(new w.c_2.a_2(2), inner, null, null, false, null, null, null, false, new LazyList(), composer, 48, 508);
        p.m_2.a(composer);

        // After the shift and the mask 0x380 at MainTopBar, bits 22 to 24 of i10 land in bits 7 to
        // 9. For example, i10 = 0x400000 gives 0x80, and or-ing 0x48 yields 0xC8.
        int shiftedChanged = i10 >> 15;
        composer.e(1157296644);
        // Same reuse rule as the tab handler: SearchSelectedHandler is built only when
        // searchChanged is true or composer.f() returned g0.h_2.a_2.b.
        boolean searchChanged = composer.O(searchSelected);
        Object onSearch = composer.f();
        if (searchChanged || onSearch == g0.h_2.a_2.b) {

            final class SearchSelectedHandler extends ci.n_2 implements bi.a_2 {
                SearchSelectedHandler() {
                    super(0);
                }

                @Override
                public final Object B() {
                    // Forwards to the searchSelected captured at build time and returns Unit.
                    searchSelected.B();
                    return kotlin.Unit.INSTANCE;
                }
            }
            onSearch = new SearchSelectedHandler();
            composer.F(onSearch);
        }
        composer.L();
        MainTopBarKt.MainTopBar(navController, scope, state, (bi.a_2)onSearch, composer, shiftedChanged & 0x380 | 0x48);

        // When composer.x() returns non-null, it receives MainContentUpdate. That update calls
        // MainContent again with the same arguments, a new composer and i10 | 1, so 0x400000
        // becomes 0x400001. A null result registers nothing.
        v1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            final class MainContentUpdate extends ci.n_2 implements bi.p_2 {
                MainContentUpdate() {
                    super(2);
                }

                @Override
                public final Object k0(Object next, Object changedFlags) {
                    g0.h_2 composer2 = (g0.h_2) next;
                    ((Number) changedFlags).intValue();
                    HomeContentKt.MainContent(sectionItem, openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state, composer2, i10 | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.a(new MainContentUpdate());
        }
    }

    /**
     * When i10 is 0 and $composer.t() returns true, only $composer.z() runs and no box is emitted;
     * any other mask builds the box and its child colored from R.color.active_indicator.
     */
    public static final void TabIndicator(g0.h_2 composer, int i10) {
        g0.h_2 $composer = composer.q(82315563);
        if (i10 == 0 && $composer.t()) {
            $composer.z();
        } else {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 ins = q.g_2.r(u.f1_2.g(modifier, 1.0F), 24);
            $composer.e( 733328855);
            f0_2 boxMeasurePolicy = u.f_2.d(s0.a_2.a_3.b, false, $composer);
            $composer.e( -1323940314);
            f2.c_2 density = (f2.c_2)$composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2)$composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2)$composer.G(u0_2.o_3);
            n1.f_2.o.getClass();
            w_2$a setterBlock = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(ins);
            if (!($composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.E(setterBlock);
            } else {
                $composer.D();
            }
            $composer.u();
            v_2.M($composer, boxMeasurePolicy, n1.f_2.a_2.e_4);
            v_2.M($composer, density, n1.f_2.a_2.d_4);
            v_2.M($composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).K(skippableUpdate, $composer, materializerChanged);
            $composer.e( 2058660585);
            $composer.e( -2137368960);
            long color = n0.c_2.f(R.color.active_indicator, $composer);
            s0.b_2 alignment = s0.a_2.a_3.f;
            float thickness = 0.0F;
            e3_2.b(new u.e_2(alignment), color, thickness, $composer, 0, 4);
            p.m_2.a($composer);
        }
        v1_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            // Registers a TabIndicatorUpdate built from the same i10 whenever $composer.x()
            // returns non-null.
            scopeUpdate.a(new TabIndicatorUpdate(i10));
        }

    }
}
