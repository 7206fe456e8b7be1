/*
 * Builds the genre-by-id screen. It takes a GenresViewModel from the current ViewModelStoreOwner,
 * sets the model's genre list to the single genreId, and calls loadGenres once on entry and again
 * whenever a remembered counter changes. The callback handed to GenresExpandableContainer bumps
 * that counter, so a change made there reaches loadGenres through ReloadEffect. The paged results
 * fill a grid whose rows depend on the refresh and append load states, and a header column shows
 * either MainTopBar or a thin colorPrimary strip, depending on boxHeight. LoadingIndicator draws a
 * centred indicator and restarts itself through ContentRecomposeLambda.
 */
package app.ui.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.g2_2;
import b0.q2_2;

import kotlin.jvm.internal.Ref;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import kotlin.ResultKt;
import d0.e3_2;
import d0.x2_2;

import g0.h0_2;
import g0.h_2$a_2$a;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import la.a2_2;

import li.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import topbar.MainTopBarKt;

import androidx.paging.LoadState;

import u.f1_2;

import w.m0_2;
import w.q0_2;
import w.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class ContentKt {
    /**
     * changed holds the caller's change flags; parts of it go to MainTopBar and GenreItemsContent,
     * and the restart lambda at the end passes changed | 1.
     */
    public static final void Content(q3.g_2 navController, e0_2 scope, x2_2 state,
            bi.l_2<? super GenreByIdItems, kotlin.Unit> selectedItem, bi.a_2<kotlin.Unit> searchSelected, int genreId,
            g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
        g0.h_2 composer = parentComposer.q(-1447743570);
        composer.e(-550968255);
        // The view model can only come from this owner, so when none is available the call fails
        // with IllegalStateException instead of drawing anything.
        ViewModelStoreOwner it = o3.a_2.a_5.a(composer);
        if (it == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        GenresViewModel genresViewModel = (GenresViewModel) ef.f_2.a(it, composer, 564614654, GenresViewModel.class,
                it, composer);
        // This runs on every composition, so genreListState is reset each time to a one-element
        // list; for example, genreId 28 gives [28].
        List<Integer> genreIdList = androidx.appcompat.widget.p_2.t(new Integer[]{genreId});
        Objects.requireNonNull(genresViewModel);
        genresViewModel.genreListState.setValue(genreIdList);
        Ref.ObjectRef genreItems$delegate = new Ref.ObjectRef<>();
        // Both values are read once here and held in Ref objects, so a launched effect uses the
        // list and items from the composition that launched it.
        Object genreItemsValue = genreItems$delegate.element = genresViewModel.genreItemsState.getValue();
        List genreList$delegate = (List) genresViewModel.genreListState.getValue();
        Ref.ObjectRef genreList = new Ref.ObjectRef<>();
        genreList.element = genreList$delegate;
        @DebugMetadata(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$1", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class LoadOnStartEffect extends vh.i_2 implements bi.p_2 {
            @Override
            public final Object k0(Object o9, Object o10) {
                e0_2 coroutineScope = (e0_2) o9;
                Continuation completion = (Continuation) o10;
                LoadOnStartEffect effect = new LoadOnStartEffect(completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            public LoadOnStartEffect(Continuation<? super LoadOnStartEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<kotlin.Unit> h(Object o9, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new LoadOnStartEffect((Continuation) completion);
            }

            @Override
            public final Object m(Object result) {
                ResultKt.throwOnFailure(result);
                genresViewModel.loadGenres((List) genreList.element, (List) genreItems$delegate.element);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The key is the constant TRUE, so it never changes between recompositions; this load is
        // started only when Content first enters the composition.
        h0_2.c(Boolean.TRUE, new LoadOnStartEffect(null), composer);
        composer.e(-492369756);
        // Remember pattern: a counter starting at 0 is created and stored only while the slot
        // still holds the empty sentinel, so later passes reuse the same state holder.
        Object remembered = composer.f();
        h_2$a_2$a empty = g0.h_2.a_2.b;
        if (remembered == empty) {
            remembered = e0.c_2.z(0);
            composer.F(remembered);
        }
        composer.L();
        w0_2 loadingBlock = (w0_2) remembered;
        @DebugMetadata(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$2", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class ReloadEffect extends vh.i_2 implements bi.p_2 {
            @Override
            public final Object k0(Object o9, Object o10) {
                e0_2 coroutineScope = (e0_2) o9;
                Continuation completion = (Continuation) o10;
                ReloadEffect effect = new ReloadEffect(completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            public ReloadEffect(Continuation<? super ReloadEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<kotlin.Unit> h(Object o9, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new ReloadEffect((Continuation) completion);
            }

            @Override
            public final Object m(Object result) {
                ResultKt.throwOnFailure(result);
                genresViewModel.loadGenres((List) genreList.element, (List) genreItems$delegate.element);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Re-runs the load each time the counter changes.
        h0_2.c(((Number) loadingBlock.getValue()).intValue(), new ReloadEffect(null), composer);
        // Collects the flow currently held in genresState; GridContent reads the result for its
        // load states, its item count and the items themselves.
        t3.a_2<GenreByIdItems> genreItems = t3.f_2.a((kotlinx.coroutines.flow.Flow) genresViewModel.genresState.getValue(), composer);
        q0_2 boxScope = g2_2.F(composer);
        o2_2 localDensity = u0_2.e_4;
        float dpToPx = ((f2.c_2) composer.G(localDensity)).g0(80);
        // Worked example: if g0(80) returns 160, then d() = 1 and e() = 20 give 180, past the
        // limit of 100 checked below, while d() = 0 and e() = 40 give 40.
        float boxHeight = boxScope.d() * dpToPx + boxScope.e();
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        float horizontalPadding = 16;
        s0.i_2 modifier = q.g_2.v(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 75, 2);
        // The 2 here matches the spanCount of 2 given to each non-null span callback in
        // GridContent.
        w.c_2.a_2 gridCells = new w.c_2.a_2(2);
        // Builds the grid rows: a top spacer first, then rows chosen by the refresh state, then an
        // append-loading row when the append state calls for it.
        final class GridContent extends ci.n_2 implements bi.l_2 {
            @Override
            public final Object i(Object o9) {
                m0_2 gridScope = (m0_2) o9;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                TopSpacerSpan topSpan = new TopSpacerSpan(2);
                ContentSingletons singletons = ContentSingletons.INSTANCE;
                // The top spacer is added before any state-dependent rows, so it appears in every
                // load state.
                e2.k_2.d(gridScope, 1, null, topSpan, null, ContentSingletons.topSpacer, 10, null);
                LoadState refreshState = genreItems.f().a;
                bi.p_2<y_2, Integer, w.d_2> span;
                n0.b_2 itemContent;
                int count;
                int mask;
                // NotLoading adds the paged items, then a bottom spacer; if d() reports 0 items,
                // the empty-content entry is added after that spacer and so sits below it.
                if (refreshState instanceof LoadState.NotLoading) {
                    t3.a_2<GenreByIdItems> pagingItems = genreItems;
                    GenreItemsContent genreItemsContent = new GenreItemsContent(selectedItem, changed);
                    n0.b_2 composableContent = new n0.b_2(1316610814, true);
                    composableContent.f(genreItemsContent);
                    app.ui.paging.LazyGridPagingKt.items(gridScope, pagingItems, composableContent);
                    e2.k_2.d(gridScope, 1, null, new BottomSpacerSpan(2), null, ContentSingletons.bottomSpacer, 10,
                            null);
                    if (genreItems.d() == 0) {
                        span = new EmptyContentSpan(2);
                        itemContent = ContentSingletons.emptyContent;
                        count = 1;
                        mask = 10;
                        e2.k_2.d(gridScope, count, null, span, null, itemContent, mask, null);
                    }
                } else {
                    // Loading adds 30 placeholder entries with no span callback; any other refresh
                    // state, such as an error, adds one errorContent entry with span 2.
                    if (refreshState instanceof LoadState.Loading) {
                        itemContent = ContentSingletons.loadingPlaceholder;
                        span = null;
                        count = 30;
                        mask = 14;
                    } else {
                        span = new ErrorContentSpan(2);
                        itemContent = ContentSingletons.errorContent;
                        count = 1;
                        mask = 10;
                    }
                    e2.k_2.d(gridScope, count, null, span, null, itemContent, mask, null);
                }
                // A loading row is appended after the content only while the append state equals
                // LoadState.Loading.INSTANCE, independent of the refresh branch above.
                if (Intrinsics.areEqual(genreItems.f().c, LoadState.Loading.INSTANCE)) {
                    e2.k_2.d(gridScope, 1, null, new AppendLoadingSpan(2), null, ContentSingletons.appendLoading, 10,
                            null);
                }
                return kotlin.Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        GridContent content = new GridContent();
        w0_2 loadingBlockState = loadingBlock;
        ((w.i_2) null).a(gridCells, modifier, boxScope, null, false, null, null, null, false, content, composer, 0,
                504);
        s0.i_2 headerModifier = aj.p_2.h(f1_2.i(f1_2.g(modifierCompanion, 1.0F), 64),
                n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer));
        composer.e(733328855);
        f0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(localDensity);
        o2_2 localLayoutDirection = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.G(localLayoutDirection);
        o2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(headerModifier);
        // Node emission continues only when composer.w() is a g0.d_2; otherwise q.g_2.o() runs and
        // the null throw ends the call.
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        // composer.m() chooses between making the node from nodeFactory and calling D(); the
        // setters below run on either path.
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        v_2.M(composer, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        v_2.M(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        v_2.M(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, integer);
        // The groups opened here are closed straight away, so the header node gets no child
        // content.
        composer.e(2058660585);
        composer.e(-2137368960);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.i_2 columnModifier = f1_2.g(modifierCompanion, 1.0F);
        composer.e(-483455358);
        u.c_2 top = ((u.c_2) null).a;
        f0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.G(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
        h2_2 columnViewConfiguration = (h2_2) composer.G(localViewConfiguration);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> columnMaterializer = l1.r_2.a(columnModifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        // Applies to the column node, in a single call, the same measure-policy, density,
        // layout-direction and view-configuration setters that the header used.
        x1_2 columnSkippableUpdate = q2_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        Integer integer1 = 0;
        ((n0.b_2) (Object) columnMaterializer).K(columnSkippableUpdate, composer, integer1);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The top bar is shown only while the grid is scrolled close to its start.
        if (boxHeight < 100.0F) {
            composer.e(1642474589);
            composer.e(1157296644);
            // The wrapper is rebuilt only when searchSelected differs from the stored value or
            // nothing is stored yet; otherwise the remembered instance is reused across
            // recompositions.
            boolean invalid = composer.O(searchSelected);
            Object onSearchSelected = composer.f();
            if (invalid || onSearchSelected == empty) {
                final class SearchSelectedCallback extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        searchSelected.B();
                        return kotlin.Unit.INSTANCE;
                    }

                    public SearchSelectedCallback() {
                        super(0);
                    }
                }
                onSearchSelected = new SearchSelectedCallback();
                composer.F(onSearchSelected);
            }
            composer.L();
            // navController, scope and state pass straight through; the flags keep the caller's
            // bits in 0x380 and add 0x48.
            MainTopBarKt.MainTopBar(navController, scope, state, (bi.a_2) onSearchSelected, composer,
                    changed & 0x380 | 0x48);
        } else {
            composer.e(1642474738);
            // Past the limit, for example at boxHeight 180, a2_2.e is drawn with a modifier built
            // from 8 and colorPrimary in place of the top bar.
            a2_2.e(aj.p_2.h(f1_2.i(modifierCompanion, 8), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer)),
                    composer, 0);
        }
        composer.L();
        composer.e(1157296644);
        // Keyed on the counter holder itself, so the callback is kept for as long as the same
        // state object is remembered.
        boolean invalid = composer.O(loadingBlockState);
        Object onGenresChanged = composer.f();
        if (invalid || onGenresChanged == empty) {
            final class GenresChangedCallback extends ci.n_2 implements bi.l_2 {
                @Override
                public final Object i(Object o9) {
                    Intrinsics.checkNotNullParameter((List) o9, "it");
                    int intValue = ((Number) loadingBlockState.getValue()).intValue();
                    loadingBlockState.setValue(intValue + 1);
                    return kotlin.Unit.INSTANCE;
                }

                public GenresChangedCallback() {
                    super(1);
                }
            }
            onGenresChanged = new GenresChangedCallback();
            composer.F(onGenresChanged);
        }
        composer.L();
        // The container gets the genreItemsState value read at the start of this composition, and
        // it reports changes only through onGenresChanged.
        GenresExpandableContainerKt.GenresExpandableContainer(null, (bi.l_2) onGenresChanged, (List) genreItemsValue,
                composer, 512, 1);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When a scope is returned, it is given a lambda that reruns Content with the same
        // arguments and with bit 1 of changed set.
        v1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            final class RecomposeContent extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object o9, Object o10) {
                    g0.h_2 nextComposer = (g0.h_2) o9;
                    ((Number) o10).intValue();
                    ContentKt.Content(navController, scope, state, selectedItem, searchSelected, genreId,
                            nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeContent());
        }
    }

    /**
     * When changed is 0 and composer.t() is true, the whole body is skipped through z(), yet the
     * restart lambda is still registered below.
     */
    public static final void LoadingIndicator(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(685628589);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            s0.i_2 modifier = q.g_2.r(f1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            composer.e(733328855);
            f0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(modifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, integer);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The indicator colour comes from the active_indicator resource and is passed with a
            // u.e_2 built on the centre alignment.
            long indicatorColor = n0.c_2.f(com.filmtoserial.R.color.active_indicator, composer);
            s0.b_2 centerAlignment = s0.a_2.a_3.f;
            e3_2.b(new u.e_2(centerAlignment), indicatorColor, 0.0F, composer, 0, 4);
            p.m_2.a(composer);
        }
        v1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new ContentRecomposeLambda(changed));
        }
    }
}
