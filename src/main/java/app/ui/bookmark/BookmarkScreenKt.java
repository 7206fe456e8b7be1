/*
 * Builds the bookmark screen in one function. It obtains a BookmarkViewModel from the current
 * ViewModelStoreOwner, keeps one b4_2 and one coroutine scope across passes, and turns the result
 * of the view model's dao.getItems() into a state object. GridContent fills a lazy vertical grid
 * from that state. After the grid come a box whose modifier is built with colorPrimary, then the
 * main top bar, then the snack host, in that order. The same b4_2 reaches both the grid cells and
 * SnackHost, and a Recompose is handed to the restart scope so the function can run again with its
 * original arguments.
 */
package app.ui.bookmark;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.SnackHostKt;

import topbar.MainTopBarKt;

import bi.p_2;
import bi.q_2;

import bookmark.Bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import d0.b4_2;
import d0.x2_2;

import g0.h0_2;
import g0.h_2$a_2$a;
import g0.n2_2;
import g0.v1_2;
import g0.x1_2;
import g0.y_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import li.e0_2;

import n1.w_2$a;

import kotlin.Unit;

import u.f1_2;

import w.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkScreenKt {
    public static final void BookmarkScreen(q3.g_2 navController, e0_2 scope, x2_2 state, bi.l_2<? super Bookmark, Unit> selectedItem, bi.a_2<Unit> searchSelected, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
        g0.h_2 composer = parentComposer.q(-1480367294);
        composer.e(-550968255);
        // o3.a_2.a_5.a can return null; in that case the function throws IllegalStateException
        // before any view model lookup or grid work.
        ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkViewModel viewModel = (BookmarkViewModel) ef.f_2.a(owner, composer, 564614654, BookmarkViewModel.class, owner, composer);
        composer.e(-492369756);
        Object remembered = composer.f();
        h_2$a_2$a emptySlot = g0.h_2.a_2.b;
        // A new b4_2 is built and handed to composer.F only when composer.f() returns the shared
        // empty marker. Any other value is cast and reused, which keeps one snackbar state for the
        // grid cells and SnackHost across passes.
        if (remembered == emptySlot) {
            remembered = new b4_2();
            composer.F(remembered);
        }
        composer.L();
        b4_2 snackHostState = (b4_2) remembered;
        Object rememberedScope = q.c_2.a(composer, 773894976, -492369756);
        // The coroutine scope follows the same rule: a holder is created from h0_2.h(composer)
        // only on the empty marker, and the scope given to every cell is read from the holder's
        // field a.
        Object scopeHolder = rememberedScope == emptySlot ? y0_2.a(h0_2.h(composer), composer) : rememberedScope;
        composer.L();
        e0_2 coroutineScope = ((y_2) scopeHolder).a;
        composer.L();
        // Only the state object is captured. GridContent and each cell call unwrapList themselves,
        // so they read the state's value at the moment they run, not a copy taken here.
        n2_2 bookmarksState = o0.d_2.a(viewModel.bookmarkRepository.dao.getItems(), composer);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        s0.i_2 gridModifier = q.g_2.v(modifier, 0.0F, 0.0F, 0.0F, 75, 7);
        w.c_2.a_2 columns = new w.c_2.a_2(2);
        // GridContent always emits the progress header with span 2. Bookmark cells and a footer
        // follow only when unwrapList returns a non-null list, so a null value shows just the
        // header.
        final class GridContent extends ci.n_2 implements bi.l_2 {
            @Override
            public final Object i(Object scopeArg) {
                m0_2 gridScope = (m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ItemKeyOne headerSpan = new ItemKeyOne(2);
                BookmarkComposableSingletons singletons = BookmarkComposableSingletons.INSTANCE;
                e2.k_2.d(gridScope, 1, null, headerSpan, null, BookmarkComposableSingletons.progressItem, 10, null);
                List list = BookmarkScreenKt.unwrapList(bookmarksState);
                if (list != null) {
                    n2_2<List<Bookmark>> itemsState = bookmarksState;
                    bi.l_2<? super Bookmark, Unit> onSelect = selectedItem;
                    int flags = changed;
                    e0_2 launchScope = coroutineScope;
                    BookmarkViewModel model = viewModel;
                    b4_2 hostState = snackHostState;
                    List items = BookmarkScreenKt.unwrapList(itemsState);
                    Intrinsics.checkNotNull(items);
                    p_2<w.y_2, Integer, w.d_2> footerSpan;
                    n0.b_2 footer;
                    // An empty list gets one emptyItem footer with span 2 and no bookmark cells.
                    // The emptiness test uses a second unwrapList read, while the cell count below
                    // uses list.
                    if (items.isEmpty()) {
                        footerSpan = new ItemKeyTwo(2);
                        footer = BookmarkComposableSingletons.emptyItem;
                    } else {
                        // Example: three bookmarks give the header, three cells whose indexes 0, 1
                        // and 2 reach BookmarkGridItemContent.R, and one spacerItem footer with
                        // span 2, five cells in all.
                        int size = list.size();
                        // flags is the screen's changed value; it ends up in the field named
                        // $columns and is shifted and masked there.
                        BookmarkGridItemContent itemContent = new BookmarkGridItemContent(onSelect, flags, itemsState, launchScope, model, hostState);
                        n0.b_2 itemLambda = new n0.b_2(1481883388, true);
                        itemLambda.f(itemContent);
                        e2.k_2.d(gridScope, size, null, null, null, itemLambda, 14, null);
                        footerSpan = new ItemKeyThree(2);
                        footer = BookmarkComposableSingletons.spacerItem;
                    }
                    e2.k_2.d(gridScope, 1, null, footerSpan, null, footer, 10, null);
                }
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        GridContent gridContent = new GridContent();
        b4_2 hostStateForSnack = snackHostState;
        ((w.i_2) null).a(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 48, 508);
        s0.i_2 boxModifier = aj.p_2.h(f1_2.i(f1_2.g(modifier, 1.0F), 56), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer));
        composer.e(733328855);
        f0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> content = r_2.a(boxModifier);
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
        Integer zero = 0;
        ((n0.b_2) (Object) content).K(skippableUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.e(1157296644);
        // The search callback is rebuilt when composer.O reports a different searchSelected, or
        // when f() returns the empty marker. Otherwise the earlier callback is reused.
        boolean searchChanged = composer.O(searchSelected);
        Object onSearch = composer.f();
        if (searchChanged || onSearch == emptySlot) {
            final class SearchClick extends ci.n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    searchSelected.B();
                    return Unit.INSTANCE;
                }

                public SearchClick() {
                    super(0);
                }
            }
            onSearch = new SearchClick();
            composer.F(onSearch);
        }
        composer.L();
        // changed & 0x380 keeps only those bits of the caller's flags, and then 0x48 is ORed in.
        // Example: changed 0x3FF gives 0x380 | 0x48, which is 0x3C8.
        MainTopBarKt.MainTopBar(navController, scope, state, (bi.a_2) onSearch, composer, changed & 0x380 | 0x48);
        // hostStateForSnack is the same b4_2 given to every ItemClickHandler, so the
        // ShowSnackbarTask that a cell click launches receives this host's state.
        SnackHostKt.SnackHost(hostStateForSnack, composer, 6);
        // When composer.x() returns null, no Recompose is registered and nothing reruns the
        // function through it.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class Recompose extends ci.n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun ignores the flags it is passed and reuses the original changed
                    // value with bit 1 set.
                    BookmarkScreenKt.BookmarkScreen(navController, scope, state, selectedItem, searchSelected, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Raw cast of the state's current value. It may be null, and in that case GridContent emits
     * only the header.
     */
    public static final List unwrapList(n2_2 state) {
        return (List) state.getValue();
    }
}
