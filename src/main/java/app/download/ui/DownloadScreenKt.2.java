package app.download.ui;

import android.content.Context;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.SnackHostKt;

import b0.q2_2;

import bookmark.Download;

import com.zalrero.android.model.DailyDownloadModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import d0.b4_2;
import d0.x2_2;

import entity.DownloadEntity;

import g0.h0_2;
import g0.n2_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.f0_2;

import li.e0_2;

import prefs.AppPreferences;

import storage.DownloadStorage;

import topbar.MainTopBarKt;

import u.f1_2;

import v.j0_2;

public final class DownloadScreenKt {
    /**
     * Builds the download screen: a full-size box holding the download list and a 56-high bar,
     * then the top bar, then a bottom-centred snackbar host. Last, it registers itself to be run
     * again when its group is recomposed.
     */
    public static final void DownloadScreen(final q3.g_2 navController, final e0_2 scope, final x2_2 state,
            final bi.l_2<? super Download, ph.t_2> selectedItem, final bi.a_2<ph.t_2> searchSelected,
            final AppPreferences sharedPreferences, g0.h_2 composer, final int changed) {
        ci.m_2.f(navController, "navController");
        ci.m_2.f(scope, "scope");
        ci.m_2.f(state, "state");
        ci.m_2.f(selectedItem, "selectedItem");
        ci.m_2.f(searchSelected, "searchSelected");
        ci.m_2.f(sharedPreferences, "sharedPreferences");
        g0.h_2 current = composer.q(1757918228);
        final Context context = (Context) current.G(a0_2.b_4);
        current.e(-550968255);
        ViewModelStoreOwner owner = o3.a_2.a_5.a(current);
        // A ViewModelStoreOwner must be present in the composition; without one the screen fails
        // here before any UI is emitted.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final DownloadViewModel downloadViewModel = (DownloadViewModel) ef.f_2.a(owner, current, 564614654, DownloadViewModel.class, owner, current);
        Object scopeHolder = q.c_2.a(current, 773894976, -492369756);
        g0.h_2.a_2.a empty = g0.h_2.a_2.b;
        // A new value is built only while the slot still holds the empty marker; on later passes
        // the stored one is reused.
        Object scopeValue = scopeHolder == empty ? y0_2.a(h0_2.h(current), current) : scopeHolder;
        current.L();
        Objects.requireNonNull((g0.y_2) scopeValue);
        current.L();
        current.e(-492369756);
        Object hostValue = current.f();
        // The snackbar host state is created once and then reused, so the list items and SnackHost
        // share one instance across recompositions.
        if (hostValue == empty) {
            hostValue = new b4_2();
            current.F(hostValue);
        }
        current.L();
        final b4_2 snackbarHostState = (b4_2) hostValue;
        Object coroutineHolder = q.c_2.a(current, 773894976, -492369756);
        Object coroutineValue = coroutineHolder == empty ? y0_2.a(h0_2.h(current), current) : coroutineHolder;
        current.L();
        final e0_2 coroutineScope = ((g0.y_2) coroutineValue).a;
        current.L();
        Objects.requireNonNull(downloadViewModel);
        ci.m_2.f(context, "context");
        // Stored downloads are reloaded from DownloadStorage on every run of DownloadScreen, not
        // just the first.
        downloadViewModel.downloads.k(DownloadStorage.loadDownloads(context));
        List<DownloadEntity> d = (List<DownloadEntity>) downloadViewModel.downloads.d();
        ci.m_2.c(d);
        Iterator<DownloadEntity> iterator = d.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            final DownloadEntity b = iterator.next();
            final DailyDownloadModel dailyDownloadModel = new DailyDownloadModel(b);
            final androidx.lifecycle.r_2<List<DailyDownloadModel>> dailyDownloads = downloadViewModel.dailyDownloads;
            final List<DailyDownloadModel> d2 = dailyDownloads.d();
            // Each stored entity is wrapped in a new DailyDownloadModel and combined with the
            // current dailyDownloads value. When that value is null, null is passed on instead of
            // a list.
            dailyDownloads.k(ci.e0_2.b(d2 != null ? qh.r_2.a0(d2, dailyDownloadModel) : null));
        }
        n2_2 savedDownloads = o0.d_2.a(downloadViewModel.downloadRepository.dao.getAll(), current);
        final n2_2 downloadsState = o0.d_2.a(downloadViewModel.downloads, current);
        List<DownloadEntity> list = downloadsValue(downloadsState);
        Integer g = (list == null) ? null : Integer.valueOf(list.size());
        ci.m_2.c(g);
        // A null downloads value leaves g null at this point, so the screen depends on the list
        // having been set above.
        if (g.intValue() > 0) {
            List list2 = (List) downloadsState.getValue();
            if (list2 != null) {
                DownloadEntity first = (DownloadEntity) list2.get(0);
                if (first != null) {
                    first.getDownloadStatus();
                }
            }
        }
        List<Download> list3 = (List) savedDownloads.getValue();
        if (list3 != null) {
            for (Download download : list3) {
                Integer status = download.status;
                if (status != null) {
                    status.intValue();
                }
            }
        }
        TokenComparator comparator = TokenComparator.INSTANCE;
        current.e(-492369756);
        Object orderValue = current.f();
        g0.h_2.a_2.a empty2 = g0.h_2.a_2.b;
        // The sort order starts from TokenComparator and is kept in the slot, so later passes read
        // the stored value instead of building a new one.
        if (orderValue == empty2) {
            orderValue = e0.c_2.z(comparator);
            current.F(orderValue);
        }
        current.L();
        final w0_2 sortOrder = (w0_2) orderValue;
        s0.i_2.a_2 modifierBase = s0.i_2.a_2.a;
        s0.i_2 fillModifier = f1_2.f(modifierBase);
        current.e(733328855);
        s0.b_2 topStart = s0.a_2.a_3.b;
        f0_2 measurePolicy = ((u.f_2) null).d(topStart, false, current);
        current.e(-1323940314);
        o2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) current.G(densityLocal);
        o2_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2.a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, ph.t_2> boxContent = l1.r_2.a(fillModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        current.u();
        n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(current, measurePolicy, setMeasurePolicy);
        n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(current, density, setDensity);
        n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(current, layoutDirection, setLayoutDirection);
        n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 updater = y0_2.b(current, viewConfiguration, setViewConfiguration, current);
        Integer zero = 0;
        ((n0.b_2) (Object) boxContent).K(updater, current, zero);
        current.e(2058660585);
        current.e(-2137368960);
        s0.i_2 listModifier = q.g_2.v(modifierBase, 0.0F, 32, 0.0F, 75, 5);
        // Fills the lazy column: an empty placeholder or the sorted downloads, then a trailing item
        final class ListContent extends ci.n_2 implements bi.l_2 {
            @Override
            public final Object i(Object receiver) {
                j0_2 listScope = (j0_2) receiver;
                ci.m_2.f(listScope, "$this$LazyColumn");
                // A null list emits only the footer. An empty list emits the placeholder and then
                // the footer. Otherwise the sorted downloads are emitted, followed by the footer.
                if (DownloadScreenKt.downloadsList(downloadsState) != null) {
                    n2_2<List<DownloadEntity>> itemsState = downloadsState;
                    n2_2 orderState = sortOrder;
                    DownloadViewModel model = downloadViewModel;
                    AppPreferences preferences = sharedPreferences;
                    b4_2 hostState = snackbarHostState;
                    e0_2 itemScope = coroutineScope;
                    List current = DownloadScreenKt.downloadsList(itemsState);
                    ci.m_2.c(current);
                    if (current.isEmpty()) {
                        DownloadScreenSingletons singletons = DownloadScreenSingletons.INSTANCE;
                        listScope.a(null, null, (bi.q_2) DownloadScreenSingletons.emptyListItem);
                    } else {
                        List value = itemsState.getValue();
                        ci.m_2.c(value);
                        // Sorting uses whatever comparator sortOrder holds at this moment, so a
                        // change to sortOrder reorders the items on the next pass.
                        List sorted = qh.r_2.c0(value, (Comparator) orderState.getValue());
                        int size = sorted.size();
                        // Key and item content must receive the same sorted list, so that index i
                        // maps to the same entity in both.
                        DownloadItemKey key = new DownloadItemKey(sorted);
                        DownloadItemContent itemContent = new DownloadItemContent(sorted, model, preferences, hostState, itemScope);
                        n0.b_2 content = new n0.b_2(-62459570, true);
                        content.f(itemContent);
                        ((v.h0_2) null).b(listScope, size, key, null, content, 4, null);
                    }
                }
                DownloadScreenSingletons singletons = DownloadScreenSingletons.INSTANCE;
                listScope.a(null, null, (bi.q_2) DownloadScreenSingletons.footerItem);
                return ph.t_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        b4_2 hostState = snackbarHostState;
        ((v.e_2) null).a(listModifier, null, null, false, null, null, null, false, listContent, current, 0, 254);
        s0.i_2 barModifier = aj.p_2.h(f1_2.i(f1_2.g(modifierBase, 1.0F), 56), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, current));
        current.e(733328855);
        f0_2 barMeasurePolicy = ((u.f_2) null).d(topStart, false, current);
        current.e(-1323940314);
        f2.c_2 barDensity = (f2.c_2) current.G(densityLocal);
        f2.k_2 barLayoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        h2_2 barViewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, ph.t_2> barContent = l1.r_2.a(barModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        x1_2 barUpdater = q2_2.a(current, current, barMeasurePolicy, setMeasurePolicy, current, barDensity, setDensity, current, barLayoutDirection, setLayoutDirection, current, barViewConfiguration, setViewConfiguration, current);
        Integer barZero = 0;
        ((n0.b_2) (Object) barContent).K(barUpdater, current, barZero);
        current.e(2058660585);
        current.e(-2137368960);
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        current.e(1157296644);
        boolean searchChanged = current.O(searchSelected);
        Object searchValue = current.f();
        // SearchClick is rebuilt only when searchSelected differs from the last pass or the slot
        // is empty. Otherwise MainTopBar receives the same instance as before.
        if (searchChanged || searchValue == empty2) {
            final class SearchClick extends ci.n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    searchSelected.B();
                    return ph.t_2.a;
                }

                public SearchClick() {
                    super(0);
                }
            }
            searchValue = new SearchClick();
            current.F(searchValue);
        }
        current.L();
        // Only bits 0x380 of changed are kept, and 0x48 is set on top. For example, changed 0x3FF
        // gives 0x380 | 0x48 = 0x3C8.
        MainTopBarKt.MainTopBar(navController, scope, state, (bi.a_2) searchValue, current, changed & 0x380 | 0x48);
        s0.b_2 bottomCenter = s0.a_2.a_3.h;
        // The snackbar box is aligned to bottom centre, and 100 is passed in the fourth position
        // of its modifier call.
        s0.i_2 snackModifier = q.g_2.v(new u.e_2(bottomCenter), 0.0F, 0.0F, 0.0F, 100, 7);
        f0_2 snackMeasurePolicy = d0.h_2.a(current, 733328855, topStart, false, current, -1323940314);
        f2.c_2 snackDensity = (f2.c_2) current.G(densityLocal);
        f2.k_2 snackLayoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        h2_2 snackViewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, ph.t_2> snackContent = l1.r_2.a(snackModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        x1_2 snackUpdater = q2_2.a(current, current, snackMeasurePolicy, setMeasurePolicy, current, snackDensity, setDensity, current, snackLayoutDirection, setLayoutDirection, current, snackViewConfiguration, setViewConfiguration, current);
        Integer snackZero = 0;
        ((n0.b_2) (Object) snackContent).K(snackUpdater, current, snackZero);
        current.e(2058660585);
        current.e(-2137368960);
        // hostState is the same remembered instance handed to each DownloadItemContent, so
        // messages shown from items appear here.
        SnackHostKt.SnackHost(hostState, current, 6);
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        v1_2 scopeUpdate = current.x();
        // When x() returns null, no restart is registered and nothing reruns this screen.
        if (scopeUpdate != null) {
            // Re-invokes this composable when its group is recomposed
            final class Restart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original arguments are passed again, with changed | 1 setting the lowest
                    // bit. For example, 0x48 becomes 0x49. changedArg is read but not used.
                    DownloadScreenKt.DownloadScreen(navController, scope, state, selectedItem, searchSelected, sharedPreferences, nextComposer, changed | 1);
                    return ph.t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Returns the state's current value, typed as a list of DownloadEntity. It may be null.
     */
    public static final List<DownloadEntity> downloadsValue(n2_2<? extends List<DownloadEntity>> state) {
        return state.getValue();
    }

    /**
     * Untyped form of downloadsValue, used inside the list content where only a raw List is
     * needed.
     */
    public static final List downloadsList(n2_2 state) {
        return (List) state.getValue();
    }
}
