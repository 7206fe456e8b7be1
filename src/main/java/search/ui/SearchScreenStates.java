/*
 * Composable entry points of the search screen. SearchRoute fills in no-op callbacks, obtains
 * SearchViewModel from the current ViewModelStoreOwner and calls SearchScreen. SearchScreen
 * collects the view model's result flow and hands g3_2.a three local lambdas: TopBar hosts
 * SearchScreenKt.SearchScreen, SnackbarHostContent wraps snackbars in SnackbarMessageContent, and
 * ScaffoldContent lays out SearchLazyListContent. SearchScreen and SearchRoute register through
 * composer.x() a lambda that calls them again with changed | 1, while LoadingIndicator and
 * EmptyState, two standalone boxes, pass their raw changed value to ScreenRefreshAction and
 * PreviewRefreshAction.
 */
package search.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.b4_2;
import d0.e3_2;
import d0.g3_2;
import d0.p3_2;
import d0.y3_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;

import r.l1_2;

import u.f1_2;
import u.t0_2;
import u.y0_2;

import viewmodel.ViewModelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenStates {
    /**
     * Example: defaults 3 swaps in s0.i_2.a_2.a for modifier and a g3_2.c state for scaffoldState,
     * also clearing 0x70 from dirty; defaults 0 keeps both arguments and dirty equals changed.
     */
    public static final void SearchScreen(s0.i_2 modifier, p3_2 scaffoldState, SearchViewModel viewModel,
            bi.l_2<? super Integer, Unit> onClick, bi.l_2<? super Integer, Unit> onLongClick, g0.h_2 parentComposer,
            int changed, int defaults) {
        g0.h_2 composer = parentComposer.q(2092512132);
        s0.i_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = s0.i_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        p3_2 scaffoldState2;
        int dirty;
        if ((defaults & 2) != 0) {
            scaffoldState2 = g3_2.c(composer);
            dirty = changed & ~0x70;
        } else {
            scaffoldState2 = scaffoldState;
            dirty = changed;
        }
        // pagingItems is built from viewModel.searchResults on each call and is captured by
        // ScaffoldContent for the list.
        t3.a_2 pagingItems = t3.f_2.a((kotlinx.coroutines.flow.Flow) viewModel.searchResults.getValue(), composer);
        // contentModifier is the resolved modifier shared by TopBar's container and every
        // SnackbarMessageContent; ScaffoldContent starts from s0.i_2.a_2.a instead.
        s0.i_2 contentModifier = modifier2;
        final class TopBar extends ci.n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 composer2 = (g0.h_2) composerArg;
                // When changedArg & 0xb equals 2 and composer2.t() is true, composer2.z() replaces
                // the whole body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.z();
                } else {
                    // f1_2.i with 90 and then f1_2.h wrap contentModifier, and q.g_2.v receives 16
                    // for its first three sizes and 0.0F for the fourth.
                    s0.i_2 boxModifier = f1_2.h(f1_2.i(contentModifier, 90));
                    float padding = 16;
                    s0.i_2 paddedModifier = q.g_2.v(boxModifier, padding, padding, padding, 0.0F, 8);
                    s0.b_2.b_3 alignment = s0.a_2.a_3.k;
                    SearchViewModel vm = viewModel;
                    composer2.e(693286680);
                    u.c_2 arrangement = ((u.c_2) null).a;
                    f0_2 measurePolicy = y0_2.a(((u.c_2) null).b, alignment, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer2.G(u0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composer2.G(u0_2.k_3);
                    h2_2 viewConfiguration = (h2_2) composer2.G(u0_2.o_3);
                    Objects.requireNonNull(n1.f_2.o);
                    w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(paddedModifier);
                    // Same node sequence as SearchResultItem: composer2.w() must be a g0.d_2, then
                    // m() picks E(nodeFactory) or D() before the layout values are applied.
                    if (!(composer2.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.E(nodeFactory);
                    } else {
                        composer2.D();
                    }
                    composer2.u();
                    v_2.M(composer2, measurePolicy, n1.f_2.a_2.e_4);
                    v_2.M(composer2, density, n1.f_2.a_2.d_4);
                    v_2.M(composer2, layoutDirection, n1.f_2.a_2.f);
                    x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer2, viewConfiguration,
                            n1.f_2.a_2.g, composer2);
                    Integer zero = 0;
                    ((n0.b_2) (Object) materializer).K(skippableUpdate, composer2, zero);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    // SearchScreenKt.SearchScreen is a separate function from this class's
                    // SearchScreen; it receives the view model and the flag value 8.
                    SearchScreenKt.SearchScreen(vm, composer2, 8);
                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // topBar, snackbarHost and scaffoldContent are each wrapped by n0.c_2.g with its own
        // integer and reach g3_2.a as its third, fifth and eighteenth arguments.
        n0.a_2 topBar = n0.c_2.g(composer, 153196937, new TopBar());
        final class SnackbarHostContent extends ci.n_2 implements bi.q_2 {
            @Override
            public final Object K(Object hostStateArg, Object composerArg, Object changedArg) {
                b4_2 it = (b4_2) hostStateArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the low bits are unset, composer2.O(it) adds 4 when true or 2 otherwise; the
                // result feeds the skip test against 0x5b and the intValue & 0xe passed on with
                // 0x180.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer2.O(it) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && composer2.t()) {
                    composer2.z();
                } else {
                    y3_2.b(it, null,
                            (bi.q_2) n0.c_2.g(composer2, 1750480272, new SnackbarMessageContent(contentModifier)),
                            composer2, intValue & 0xe | 0x180, 2);
                }
                return Unit.INSTANCE;
            }

            public SnackbarHostContent() {
                super(3);
            }
        }
        n0.a_2 snackbarHost = n0.c_2.g(composer, 1972362621, new SnackbarHostContent());
        // capturedDirty becomes SearchLazyListContent's changed, and SearchResultItem later shifts
        // it right by three for SearchItemCard.
        int capturedDirty = dirty;
        final class ScaffoldContent extends ci.n_2 implements bi.q_2 {
            @Override
            public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
                t0_2 paddingValues = (t0_2) paddingArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When intValue & 0x51 equals 16 and composer2.t() is true, composer2.z() runs and
                // no new list content is built.
                if ((intValue & 0x51) == 16 && composer2.t()) {
                    composer2.z();
                } else {
                    // The list fills s0.i_2.a_2.a via f1_2.f, with spacing 16 handed to q.g_2.t
                    // and q.g_2.b; a new SearchLazyListContent carries pagingItems, the view
                    // model, both callbacks and capturedDirty.
                    s0.i_2 fillModifier = f1_2.f(s0.i_2.a_2.a);
                    float spacing = 16;
                    ((v.e_2) null)
                            .a(q.g_2.t(fillModifier, spacing, 0.0F, 2), null, q.g_2.b(spacing, 1), false, null, null,
                            null, false,
                            new SearchLazyListContent(pagingItems, viewModel, onClick, onLongClick, capturedDirty),
                            composer2, 390, 250);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        n0.a_2 scaffoldContent = n0.c_2.g(composer, -636574782, new ScaffoldContent());
        s0.i_2 restartModifier = modifier2;
        // dirty & 0x70 forwards only the scaffoldState bits; example: defaults 2 cleared them, so
        // g3_2.a gets exactly 0x6180.
        g3_2.a(null, scaffoldState2, (bi.p_2) topBar, null, (bi.q_2) snackbarHost, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (bi.q_2) scaffoldContent, composer, dirty & 0x70 | 0x6180, 12582912,
                131049);
        // With a null scope no restart lambda is registered; since defaults goes back unchanged,
        // the re-run substitutes defaulted arguments again instead of keeping the values it was
        // given.
        v1_2 scope = composer.x();
        if (scope != null) {
            p3_2 restartScaffoldState = scaffoldState2;
            final class SearchScreenRestart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenStates.SearchScreen(restartModifier, restartScaffoldState, viewModel, onClick,
                            onLongClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SearchScreenRestart());
        }
    }

    /**
     * dirty gains bits per callback: 6 or 0x30 when defaulted, otherwise a composer.O answer (4 or
     * 2 for onClick, 32 or 16 for onLongClick) when the caller left those bits unset.
     */
    public static final void SearchRoute(bi.l_2<? super Integer, Unit> onClick,
            bi.l_2<? super Integer, Unit> onLongClick, g0.h_2 parentComposer, int changed, int defaults) {
        g0.h_2 composer = parentComposer.q(-2016825362);
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onLongClickDefault = defaults & 2;
        if (onLongClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(onLongClick) ? 32 : 16;
        }
        // Example: changed 0 with both composer.O calls false gives 2 | 16 = 18, so when
        // composer.t() is true the view model lookup and SearchScreen call are skipped.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            // Substitution happens only after the skip test, so the restart lambda captures the
            // no-op instances only when this path ran.
            if (onClickDefault != 0) {
                onClick = NoOpIntCallbackFirst.INSTANCE;
            }
            if (onLongClickDefault != 0) {
                onLongClick = NoOpIntCallbackSecond.INSTANCE;
            }
            composer.e(-550968255);
            // A null owner aborts with IllegalStateException before any view model is requested.
            ViewModelStoreOwner viewModelStoreOwner = o3.a_2.a_5.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SearchViewModel model = (SearchViewModel) ViewModelHelper.obtain(viewModelStoreOwner, composer, 564614654,
                    SearchViewModel.class, viewModelStoreOwner, composer);
            // Shifting by 9 moves onClick's 4 to 0x800 inside 0x1c00 and onLongClick's 32 to
            // 0x4000 inside 0xe000; defaults 3 makes SearchScreen pick its own modifier and
            // scaffold state.
            int shifted = dirty << 9;
            SearchScreen(null, null, model, onClick, onLongClick, composer, shifted & 0x1c00 | 0x200 | shifted & 0xe000,
                    3);
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            bi.l_2 routeOnClick = onClick;
            bi.l_2 routeOnLongClick = onLongClick;
            final class SearchRouteRestart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenStates.SearchRoute(routeOnClick, routeOnLongClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SearchRouteRestart() {
                    super(2);
                }
            }
            scope.a(new SearchRouteRestart());
        }
    }

    /**
     * changed is the only flag input: when it is 0 and composer.t() is true, composer.z() runs and
     * nothing is drawn.
     */
    public static final void LoadingIndicator(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-206410899);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            // The box applies f1_2.g with 1.0F to s0.i_2.a_2.a and 24 through q.g_2.r; u.f_2.d
            // with s0.a_2.a_3.b supplies its measure policy.
            s0.i_2 boxModifier = q.g_2.r(f1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            composer.e(733328855);
            f0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(boxModifier);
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
            x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g,
                    composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The color is read from R.color.active_indicator through the composer and given to
            // e3_2.b, placed in a u.e_2 built from s0.a_2.a_3.f.
            long color = n0.c_2.f(com.filmtoserial.R.color.active_indicator, composer);
            s0.b_2 alignment = s0.a_2.a_3.f;
            e3_2.b(new u.e_2(alignment), color, 0.0F, composer, 0, 4);
            p.m_2.a(composer);
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            // ScreenRefreshAction receives the raw changed value, not changed | 1 as in the two
            // restart lambdas above.
            scope.a(new ScreenRefreshAction(changed));
        }
    }

    /**
     * Same skip rule as LoadingIndicator: changed 0 with composer.t() true draws nothing.
     */
    public static final void EmptyState(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-1688948131);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            // q.g_2.v receives 60 as its second size, and a single d0.h_2.a call takes both group
            // keys and returns the measure policy, where LoadingIndicator uses separate composer.e
            // calls.
            s0.i_2 boxModifier = q.g_2.v(f1_2.g(s0.i_2.a_2.a, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            f0_2 measurePolicy = d0.h_2.a(composer, 733328855, s0.a_2.a_3.f, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(boxModifier);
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
            x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g,
                    composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // l1_2.a draws the painter q.r_2.u builds from R.drawable.search_looking, with null
            // second argument and flags 56 and 124.
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.search_looking, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            p.m_2.a(composer);
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new PreviewRefreshAction(changed));
        }
    }
}
