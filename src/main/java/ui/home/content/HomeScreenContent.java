/*
 * Decides from the stored country code whether to emit FlagDialog with a dismiss action. It then
 * wraps each of six captured callbacks in its own handler object and passes the handlers, with the
 * remaining captured values, to HomeNavHost. Each handler object is reused across invocations
 * until hVar.O reports that its callback changed, using the same hVar.e, hVar.O, hVar.f, hVar.F,
 * hVar.L sequence every time. The whole body is skipped when the flags argument matches and
 * hVar.t() is true.
 */
package ui.home.content;

import android.content.SharedPreferences;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.BookmarkModel;

import components.FlagDialogKt;

import d0.x2_2;

import g0.w0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.e0_2;

import navigation.HomeNavHostKt;

import prefs.AppPreferences;

import settings.AppSettings;

import u.t0_2;

public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * Holder shared with FlagDialog and ResetFlagAction. This class sets it to true, and the
     * action sets it to false.
     */
    public final w0_2<Boolean> $showDialog;
    public final Function1<SectionItem, Unit> $onSectionClick;
    /**
     * Only the bits inside the 0x380000 mask of this value ever reach HomeNavHost.
     */
    public final int $$dirty;
    public final Function1<String, Unit> $onSearch;
    public final Function1<String, Unit> $onQueryChanged;
    public final Function1<GenreByIdItems, Unit> $onGenreClick;
    public final Function1<BookmarkModel, Unit> $onBookmarkClick;
    public final Function1<String, Unit> $onTextSubmit;
    public final Function0<Unit> $onRetry;
    public final q3.w_2 $navController;
    public final e0_2 $scope;
    public final x2_2 $snackbarState;
    public final AppSettings $appSettings;

    public HomeScreenContent(w0_2<Boolean> showDialog, Function1<? super SectionItem, Unit> onSectionClick, int dirty,
            Function1<? super String, Unit> onSearch, Function1<? super String, Unit> onQueryChanged,
            Function1<? super GenreByIdItems, Unit> onGenreClick, Function1<? super BookmarkModel, Unit> onBookmarkClick,
            Function1<? super String, Unit> onTextSubmit, Function0<Unit> onRetry, q3.w_2 navController,
            e0_2 scope, x2_2 snackbarState, AppSettings appSettings) {
        super(3);
        this.$showDialog = showDialog;
        this.$onSectionClick = (Function1<SectionItem, Unit>) onSectionClick;
        this.$$dirty = dirty;
        this.$onSearch = (Function1<String, Unit>) onSearch;
        this.$onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.$onGenreClick = (Function1<GenreByIdItems, Unit>) onGenreClick;
        this.$onBookmarkClick = (Function1<BookmarkModel, Unit>) onBookmarkClick;
        this.$onTextSubmit = (Function1<String, Unit>) onTextSubmit;
        this.$onRetry = onRetry;
        this.$navController = navController;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$appSettings = appSettings;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t0_2 it = (t0_2) o;
        g0.h_2 hVar = (g0.h_2) o1;
        int i10 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // With flags 16, 16 & 81 is 16, so the body is skipped if hVar.t() is true. With flags 80,
        // 80 & 81 is 80, so the body always runs.
        if ((i10 & 81) == 16 && hVar.t()) {
            hVar.z();
        } else {
            hVar.e(1527295285);
            SharedPreferences preferences = AppPreferences.preferences;
            // AppPreferences.preferences must be set before this runs. If it is null,
            // throwUninitializedPropertyAccessException throws, so throw null is never reached.
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // A missing key yields the default "". Lowercasing with Locale.ROOT turns "IR" into
            // "ir", so no dialog is shown for it, while "DE" becomes "de" and, like "", leads to
            // the dialog.
            String countryCode = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(countryCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // The dialog is shown for every stored country code other than "ir"
            if (!Intrinsics.areEqual(countryCode, "ir")) {
                // The holder is set to true on every pass through this branch before the dismiss
                // action is looked up, so FlagDialog receives a true holder here.
                this.$showDialog.setValue(Boolean.TRUE);
                w0_2<Boolean> showDialog = this.$showDialog;
                hVar.e(1157296644);
                boolean dialogChanged = hVar.O(showDialog);
                Object dismissAction = hVar.f();
                // A new ResetFlagAction is built and stored with hVar.F only if hVar.O reports
                // that showDialog changed or hVar.f() returns the sentinel g0.h_2.a_2.b. Otherwise
                // the stored action is reused.
                if (dialogChanged || dismissAction == g0.h_2.a_2.b) {
                    dismissAction = new ResetFlagAction(showDialog);
                    hVar.F(dismissAction);
                }
                hVar.L();
                FlagDialogKt.FlagDialog(showDialog, (Function0) dismissAction, hVar, 0);
            }
            // Closes hVar.e(1527295285) whether or not the dialog branch ran.
            hVar.L();
            Function1<SectionItem, Unit> onSectionClick = $onSectionClick;
            hVar.e(1157296644);
            boolean sectionChanged = hVar.O(onSectionClick);
            Object sectionHandler = hVar.f();
            // Same reuse rule as the dismiss action. The six wrapper blocks always run in one
            // fixed order, section, search, query, genre, bookmark, then submit, and each block
            // has its own e and L pair.
            if (sectionChanged || sectionHandler == g0.h_2.a_2.b) {
                sectionHandler = new SectionItemHandler(onSectionClick);
                hVar.F(sectionHandler);
            }
            hVar.L();
            Function1 onSection = (Function1) sectionHandler;
            Function1<String, Unit> onSearch = $onSearch;
            hVar.e(1157296644);
            boolean searchChanged = hVar.O(onSearch);
            Object searchHandler = hVar.f();
            if (searchChanged || searchHandler == g0.h_2.a_2.b) {
                searchHandler = new SearchQueryHandler(onSearch);
                hVar.F(searchHandler);
            }
            hVar.L();
            Function1 onSearchQuery = (Function1) searchHandler;
            Function1<String, Unit> onQueryChanged = this.$onQueryChanged;
            hVar.e(1157296644);
            boolean queryChanged = hVar.O(onQueryChanged);
            Object queryHandler = hVar.f();
            if (queryChanged || queryHandler == g0.h_2.a_2.b) {
                queryHandler = new QueryTextHandler(onQueryChanged);
                hVar.F(queryHandler);
            }
            hVar.L();
            Function1 onQueryText = (Function1) queryHandler;
            Function1<GenreByIdItems, Unit> onGenreClick = this.$onGenreClick;
            hVar.e(1157296644);
            boolean genreChanged = hVar.O(onGenreClick);
            Object genreHandler = hVar.f();
            if (genreChanged || genreHandler == g0.h_2.a_2.b) {
                genreHandler = new GenreSelectHandler(onGenreClick);
                hVar.F(genreHandler);
            }
            hVar.L();
            Function1 onGenre = (Function1) genreHandler;
            Function1<BookmarkModel, Unit> onBookmarkClick = $onBookmarkClick;
            hVar.e(1157296644);
            boolean bookmarkChanged = hVar.O(onBookmarkClick);
            Object bookmarkHandler = hVar.f();
            if (bookmarkChanged || bookmarkHandler == g0.h_2.a_2.b) {
                bookmarkHandler = new BookmarkSelectHandler(onBookmarkClick);
                hVar.F(bookmarkHandler);
            }
            hVar.L();
            Function1 onBookmark = (Function1) bookmarkHandler;
            Function1<String, Unit> onTextSubmit = $onTextSubmit;
            hVar.e(1157296644);
            boolean submitChanged = hVar.O(onTextSubmit);
            Object submitHandler = hVar.f();
            if (submitChanged || submitHandler == g0.h_2.a_2.b) {
                submitHandler = new TextSubmitHandler(onTextSubmit);
                hVar.F(submitHandler);
            }
            hVar.L();
            // The & binds before the |, so dirty 0x180000 gives 0x180000 | 0x9000000 = 0x9180000.
            // Dirty 0x400007 keeps no bits and gives 0x9000000. onRetry and the values after it
            // pass through unwrapped.
            HomeNavHostKt.HomeNavHost(onSection, onSearchQuery, onQueryText, onGenre, onBookmark, (Function1) submitHandler,
                    $onRetry, $navController, $scope, $snackbarState, $appSettings, hVar,
                    0x380000 & $$dirty | 0x9000000, 8);
        }
        return Unit.INSTANCE;
    }
}
