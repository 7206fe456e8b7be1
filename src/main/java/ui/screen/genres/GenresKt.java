/*
 * Builds the genre screen as a grid, given w.c_2.a_2(2), of GenresViewModel's paged items, plus a
 * separate loading indicator. Genre copies two model lists into Ref holders and starts two effects
 * that pass them to loadGenres. The first, under a constant key, also appends genreId to
 * genreItemsState, and the second is keyed by a remembered int. GenreGridContent then lays out a
 * header, a body chosen by the refresh state, and an optional footer. Both composables end by
 * handing the composer's restart scope a lambda that calls them again with bit 0 of changed set.
 */
package ui.screen.genres;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import kotlin.ResultKt;
import d0.e3_2;

import g0.h0_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import li.e0_2;

import app.ui.paging.LazyGridPagingKt;

import n1.w_2$a;

import kotlin.Unit;

import androidx.paging.LoadState;

import u.f1_2;

import viewmodel.ViewModelHelper;

import w.m0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class GenresKt {

    // Genre Screen
    public static final void Genre(String genreId, String title, bi.a_2<Unit> backButton, bi.l_2<? super GenreByIdItems, Unit> selectedItem, g0.h_2 parentComposer, final int changed) {
        // dirty packs three bits per parameter: genreId in bits 1-3 (mask 14), title in 4-6 (112),
        // backButton in 7-9 (896) and selectedItem in 10-12 (7168). A slot the caller left at zero
        // is filled from composer.O, with the slot's higher bit (4, 32, 256, 2048) when it returns
        // true and the lower one (2, 16, 128, 1024) when it returns false.
        int dirty;
        Intrinsics.checkNotNullParameter(genreId, "genreId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        g0.h_2 composer = parentComposer.q(-1490080132);
        if ((changed & 14) == 0) {
            dirty = (composer.O(genreId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.O(backButton) ? 256 : 128;
        }
        // changedFlags is final so the local classes below can read it. HeaderContent and
        // GenreItemsContent receive it and repack its title, backButton and selectedItem bits.
        final int changedFlags = (changed & 7168) == 0 ? dirty | (composer.O(selectedItem) ? 2048 : 1024) : dirty;
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot, and the body is skipped
        // only if the result equals 1170 and composer.t() is true. All four O() calls false give
        // 2|16|128|1024 = 1170, which may skip. A changed title gives 2|32|128|1024, masked to
        // 1154, so the body runs.
        if ((changedFlags & 5851) == 1170 && composer.t()) {
            composer.z();
        } else {
            composer.e(-550968255);
            // The view model is fetched from this owner, so a missing owner ends the call with
            // IllegalStateException.
            ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Class<GenresViewModel> cls = GenresViewModel.class;
            GenresViewModel genresViewModel = (GenresViewModel) ViewModelHelper.getViewModel(owner, composer, 564614654, cls, owner, composer);
            // These holders snapshot genreItemsStateView and genreListStateView once per run of
            // this body. Both effects read these snapshots, not the live state, when they call
            // loadGenres.
            Ref.ObjectRef<List<Integer>> genreItemsRef = new Ref.ObjectRef<>();
            genreItemsRef.element = (List) genresViewModel.genreItemsStateView.getValue();
            List list = (List) genresViewModel.genreListStateView.getValue();
            Ref.ObjectRef<List<Integer>> genreListRef = new Ref.ObjectRef<>();
            genreListRef.element = list;

            @DebugMetadata(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$1", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class LoadGenreEffect extends vh.i_2 implements p_2 {

                @Override
                public final Object k0(Object object, Object object2) {
                    e0_2 scope = (e0_2) object;
                    Continuation continuation = (Continuation) object2;
                    LoadGenreEffect loadGenreEffect = new LoadGenreEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    loadGenreEffect.m(unit);
                    return unit;
                }

                @Override
                public final Object m(Object obj) {
                    // throwOnFailure rethrows when obj holds a failed kotlin Result, so loading
                    // never starts after a failure.
                    ResultKt.throwOnFailure(obj);
                    GenresViewModel model = genresViewModel;
                    // genreId must be a decimal integer, or Integer.parseInt throws
                    // NumberFormatException inside the effect. The id is appended only when the
                    // list does not already hold it, so a rerun adds no repeated entry.
                    int parseInt = Integer.parseInt(genreId);
                    if (!((List) model.genreItemsState.getValue()).contains(Integer.valueOf(parseInt))) {
                        ((List) model.genreItemsState.getValue()).add(Integer.valueOf(parseInt));
                    }
                    // loadGenres receives the Ref snapshots read during composition, not a fresh
                    // read of genreItemsState.
                    genresViewModel.loadGenres(genreListRef.element, genreItemsRef.element);
                    return Unit.INSTANCE;
                }

                public LoadGenreEffect(Continuation<? super LoadGenreEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> h(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadGenreEffect((Continuation) continuation);
                }
            }

            // This effect gets the constant key Boolean.TRUE, unlike RefreshGenreEffect, whose key
            // comes from the remembered value.
            h0_2.c(Boolean.TRUE, new LoadGenreEffect(null), composer);
            composer.e(-492369756);
            // composer.f() reads the stored slot. Only when it holds the g0.h_2.a_2.b marker is
            // e0.c_2.z(0) built and saved with F(), so later passes reuse the same object.
            Object remembered = composer.f();
            if (remembered == g0.h_2.a_2.b) {
                remembered = e0.c_2.z(0);
                composer.F(remembered);
            }
            composer.L();

            @DebugMetadata(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$2", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class RefreshGenreEffect extends vh.i_2 implements p_2 {

                public RefreshGenreEffect(Continuation<? super RefreshGenreEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object k0(Object object, Object object2) {
                    e0_2 scope = (e0_2) object;
                    Continuation continuation = (Continuation) object2;
                    RefreshGenreEffect effect = new RefreshGenreEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.m(unit);
                    return unit;
                }

                @Override
                public final Continuation<Unit> h(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RefreshGenreEffect((Continuation) continuation);
                }

                @Override
                public final Object m(Object obj) {
                    ResultKt.throwOnFailure(obj);
                    // Calls loadGenres again with the same Ref snapshots as LoadGenreEffect,
                    // without touching genreItemsState.
                    genresViewModel.loadGenres(genreListRef.element, genreItemsRef.element);
                    return Unit.INSTANCE;
                }
            }

            // The key is the remembered object's current int value, which is 0 when it is first
            // created.
            h0_2.c(Integer.valueOf(((Number) ((w0_2) remembered).getValue()).intValue()), new RefreshGenreEffect(null), composer);
            // pagingItems is collected through t3.f_2.a from the Flow held in genresStateView. Its
            // f() load states drive the grid body and the footer.
            t3.a_2<GenreByIdItems> pagingItems = t3.f_2.a((kotlinx.coroutines.flow.Flow) genresViewModel.genresStateView.getValue(), composer);
            s0.i_2 gridModifier = q.g_2.t(s0.i_2.a_2.a, 16, 0.0f, 2);

            // Adds rows in a fixed order: header, then body, then footer. The footer test is
            // separate from the refresh test, so a footer can follow any body.
            final class GenreGridContent extends n_2 implements bi.l_2<m0_2, Unit> {
                @Override
                public final Unit i(m0_2 gridScope) {
                    m0_2 $this$LazyVerticalGrid = gridScope;
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // The header row is added on every pass, ahead of all other rows, with a count
                    // of 1 and HeaderItemsKey(2).
                    HeaderItemsKey headerItemsKey = new HeaderItemsKey(2);
                    HeaderContent headerContent = new HeaderContent(backButton, title, changedFlags);
                    n0.b_2 header = new n0.b_2(1128554673, true);
                    header.f(headerContent);
                    e2.k_2.d($this$LazyVerticalGrid, 1, null, headerItemsKey, null, header, 10, null);
                    // refresh chooses the grid body. The LoadState.NotLoading case shows the items, the
                    // LoadState.Loading case shows 30 placeholders, and any other value shows one error
                    // row.
                    LoadState refresh = pagingItems.f().a;
                    if (refresh instanceof LoadState.NotLoading) {
                        GenreItemsContent genreItemsContent = new GenreItemsContent(selectedItem, changedFlags);
                        n0.b_2 itemContent = new n0.b_2(-946429652, true);
                        itemContent.f(genreItemsContent);
                        // Adds one cell per paged item, drawn by GenreItemsContent wrapped in
                        // n0.b_2.
                        LazyGridPagingKt.items($this$LazyVerticalGrid, pagingItems, itemContent);
                        // When refresh is NotLoading but d() is 0, a single emptyContent row
                        // follows, keyed by LoadingItemsKey.
                        if (pagingItems.d() == 0) {
                            LoadingItemsKey loadingItemsKey = new LoadingItemsKey(2);
                            GenresComposables composables = GenresComposables.INSTANCE;
                            e2.k_2.d($this$LazyVerticalGrid, 1, null, loadingItemsKey, null, GenresComposables.emptyContent, 10, null);
                        }
                    } else {
                        if (refresh instanceof LoadState.Loading) {
                            GenresComposables composables = GenresComposables.INSTANCE;
                            // These 30 rows are added without a key class.
                            e2.k_2.d($this$LazyVerticalGrid, 30, null, null, null, GenresComposables.loadingContent, 14, null);
                        } else {
                            FallbackItemsKey fallbackItemsKey = new FallbackItemsKey(2);
                            GenresComposables composables = GenresComposables.INSTANCE;
                            e2.k_2.d($this$LazyVerticalGrid, 1, null, fallbackItemsKey, null, GenresComposables.errorContent, 10, null);
                        }
                    }
                    // For example, with refresh NotLoading, 40 items and c equal to Loading, the
                    // grid holds the header, 40 cells and one appendContent row.
                    if (Intrinsics.areEqual(pagingItems.f().c, LoadState.Loading.INSTANCE)) {
                        FooterItemsKey footerItemsKey = new FooterItemsKey(2);
                        GenresComposables composables = GenresComposables.INSTANCE;
                        e2.k_2.d($this$LazyVerticalGrid, 1, null, footerItemsKey, null, GenresComposables.appendContent, 10, null);
                    }
                    return Unit.INSTANCE;
                }

                public GenreGridContent() {
                    super(1);
                }
            }

            ((w.i_2) null).a(new w.c_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new GenreGridContent(), composer, 48, 508);
        }
        // x() may return null, in which case no restart lambda is handed over.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {

            final class GenreScreenRecompose extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composer, Object intFlags) {
                    g0.h_2 composer_ = (g0.h_2) composer;
                    ((Number) intFlags).intValue();
                    // Calls Genre again with the captured arguments and changed | 1. Bit 0 is in
                    // mask 5851 but not in 1170, so this rerun never skips its body.
                    GenresKt.Genre(genreId, title, backButton, selectedItem, composer_, changed | 1);
                    return Unit.INSTANCE;
                }

                public GenreScreenRecompose() {
                    super(2);
                }
            }

            restartScope.a(new GenreScreenRecompose());
        }
    }

    // Loading Indicator
    public static final void LoadingIndicator(g0.h_2 parentComposer, final int changed) {
        g0.h_2 composer = parentComposer.q(351591337);
        // Skips only when changed is 0 and composer.t() is true. The restart lambda passes changed
        // | 1, which is never 0, so a rerun always draws.
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            s0.i_2 modifier = q.g_2.r(f1_2.g(s0.i_2.a_2.a, 1.0f), 24);
            composer.e(733328855);
            // measurePolicy uses alignment s0.a_2.a_3.b, while the child below is placed with
            // s0.a_2.a_3.f through u.e_2.
            f0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2 materializer = r_2.a(modifier);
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
            // The three v_2.M calls and y0_2.b bind measurePolicy, density, layoutDirection and
            // viewConfiguration to n1.f_2.a_2.e_4, d_4, f and g, in that order.
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The color comes from the app resource R.color.active_indicator, read through the
            // composer.
            long color = n0.c_2.f(com.filmtoserial.R.color.active_indicator, composer);
            s0.b_2 alignment = s0.a_2.a_3.f;
            e3_2.b(new u.e_2(alignment), color, 0.0f, composer, 0, 4);
            p.m_2.a(composer);
        }
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            // Hands over LoadingIndicatorLambda with the original changed value, since that lambda
            // adds bit 0 itself.
            restartScope.a(new LoadingIndicatorLambda(changed));
        }
    }
}
