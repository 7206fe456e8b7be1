/*
 * Builds eleven b_2 holders in its static block, each from a distinct fixed integer and false, and
 * attaches one lambda singleton per holder through f(). By the lambdas' code, watch, cast, menu
 * and favorite draw ShowPlaceholderCards, report and back draw ShowSkeletonCards, share draws
 * SkeletonBlock, and placeholder, loading, error and empty draw nothing.
 */
package app.mediadetail;

import n0.b_2;

public final class MediaDetailComposables {

    public static final MediaDetailComposables INSTANCE = new MediaDetailComposables();

    /**
     * Every holder field is public and non-final; each stays null until the static block below
     * assigns it.
     */
    public static b_2 placeholderContent;

    public static b_2 loadingContent;

    public static b_2 watchAction;

    public static b_2 reportAction;

    public static b_2 castAction;

    public static b_2 backAction;

    public static b_2 menuAction;

    public static b_2 errorContent;

    public static b_2 emptyContent;

    public static b_2 shareAction;

    public static b_2 favoriteAction;

    static {
        // Referencing each INSTANCE here loads that lambda class, so its singleton is created at
        // this point.
        b_2 placeholder = new b_2(-390814514, false);
        placeholder.f(PlaceholderContentLambda.INSTANCE);
        placeholderContent = placeholder;

        b_2 loading = new b_2(-340129521, false);
        loading.f(LoadingContentLambda.INSTANCE);
        loadingContent = loading;

        b_2 watch = new b_2(-575789430, false);
        watch.f(WatchActionLambda.INSTANCE);
        watchAction = watch;

        b_2 report = new b_2(-585081153, false);
        report.f(ReportActionLambda.INSTANCE);
        reportAction = report;

        b_2 cast = new b_2(-516838561, false);
        cast.f(CastActionLambda.INSTANCE);
        castAction = cast;

        b_2 back = new b_2(675086948, false);
        back.f(BackActionLambda.INSTANCE);
        backAction = back;

        b_2 menu = new b_2(954474331, false);
        menu.f(MenuActionLambda.INSTANCE);
        menuAction = menu;

        b_2 error = new b_2(1928034580, false);
        error.f(ErrorContentLambda.INSTANCE);
        errorContent = error;

        b_2 empty = new b_2(1340572309, false);
        empty.f(EmptyContentLambda.INSTANCE);
        emptyContent = empty;

        b_2 share = new b_2(-2057597708, false);
        share.f(ShareActionLambda.INSTANCE);
        shareAction = share;

        b_2 favorite = new b_2(-1896614485, false);
        favorite.f(FavoriteActionLambda.INSTANCE);
        favoriteAction = favorite;
    }
}
