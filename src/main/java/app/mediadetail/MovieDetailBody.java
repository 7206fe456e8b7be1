/*
 * Holds everything one movie detail item needs and, when R runs, builds a layout node that holds
 * MediaDetailScreen followed by DetailsSection. The constructor stores the captures. R copies them
 * to locals and sets up the node through the composer. It then wraps the save, share and back
 * callbacks in ForwardActionB objects, builds SaveToggleHandlers over the same holders, scope and
 * save state, and passes it all to the two screens. Title, subtitle, genre, rating and runtime are
 * read from their holders on each run of R, so changes made to those holders appear on the next
 * run.
 */
package app.mediadetail;

import bookmark.Bookmark;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;
import java.util.Objects;

import n1.w_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MovieDetailBody extends ci.n_2 implements bi.r_2 {
    /**
     * Mutable holders that are also handed to the SaveToggleHandlers; their element values are
     * read when used, not copied here.
     */
    public final Ref.ObjectRef<String> $titleRef;
    public final Ref.ObjectRef<String> $subtitleRef;
    public final Ref.ObjectRef<String> $genreRef;
    public final bi.a_2<kotlin.Unit> $onSaveClick;
    public final bi.a_2<kotlin.Unit> $onShareClick;
    public final bi.a_2<kotlin.Unit> $onBackClick;
    public final ci.x_2 $ratingRef;
    public final ci.z_2 $runtimeRef;
    public final String $title;
    public final String $overview;
    public final String $posterUrl;
    public final String $backdropUrl;
    public final String $releaseDate;
    /**
     * Read twice in R: once through MediaDetailScreenKt.unwrapList and once through getValue.
     */
    public final g0.n2_2<List<Bookmark>> $bookmarksState;
    public final MediaDetailViewModel viewModel;
    public final int $itemId;
    public final String $mediaType;
    /**
     * The scope and save state are passed to every SaveToggleHandler built in R, which launches
     * its snackbar tasks with them.
     */
    public final li.e0_2 $scope;
    public final d0.b4_2 $saveState;

    public MovieDetailBody(Ref.ObjectRef<String> titleRef, Ref.ObjectRef<String> subtitleRef, Ref.ObjectRef<String> genreRef,
            bi.a_2<kotlin.Unit> onSaveClick, int changedSave, bi.a_2<kotlin.Unit> onShareClick, int changedShare,
            bi.a_2<kotlin.Unit> onBackClick, ci.x_2 ratingRef, ci.z_2 runtimeRef, String title, String overview,
            String posterUrl, String backdropUrl, String releaseDate,
            g0.n2_2<? extends List<Bookmark>> bookmarksState, MediaDetailViewModel viewModel, int itemId,
            String mediaType, li.e0_2 scope, d0.b4_2 saveState) {
        super(4);
        this.$titleRef = titleRef;
        this.$subtitleRef = subtitleRef;
        this.$genreRef = genreRef;
        this.$onSaveClick = onSaveClick;
        this.$onShareClick = onShareClick;
        this.$onBackClick = onBackClick;
        this.$ratingRef = ratingRef;
        this.$runtimeRef = runtimeRef;
        this.$title = title;
        this.$overview = overview;
        this.$posterUrl = posterUrl;
        this.$backdropUrl = backdropUrl;
        this.$releaseDate = releaseDate;
        // The double cast only narrows the wildcard generic type so the field can be declared
        // List<Bookmark>; generics are erased, so nothing is checked at runtime.
        this.$bookmarksState = (g0.n2_2<List<Bookmark>>) (g0.n2_2) bookmarksState;
        this.viewModel = viewModel;
        this.$itemId = itemId;
        this.$mediaType = mediaType;
        this.$scope = scope;
        this.$saveState = saveState;
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The index is unboxed but never used, so every item index renders the same content.
        w.w_2 itemScope = (w.w_2) scopeArg;
        ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 0x281 is 512 + 128 + 1, so the skip branch needs bit 128 set, bits 1 and 512 clear, and
        // t() returning true; any other mask runs the full body.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            Ref.ObjectRef<String> titleRef = this.$titleRef;
            Ref.ObjectRef<String> subtitleRef = this.$subtitleRef;
            Ref.ObjectRef<String> genreRef = this.$genreRef;
            bi.a_2<kotlin.Unit> onSaveClick = this.$onSaveClick;
            bi.a_2<kotlin.Unit> onShareClick = this.$onShareClick;
            bi.a_2<kotlin.Unit> onBackClick = this.$onBackClick;
            ci.x_2 ratingRef = this.$ratingRef;
            ci.z_2 runtimeRef = this.$runtimeRef;
            String title = this.$title;
            String overview = this.$overview;
            String posterUrl = this.$posterUrl;
            String backdropUrl = this.$backdropUrl;
            String releaseDate = this.$releaseDate;
            g0.n2_2<List<Bookmark>> bookmarksState = this.$bookmarksState;
            MediaDetailViewModel model = this.viewModel;
            int itemId = this.$itemId;
            String mediaType = this.$mediaType;
            li.e0_2 scope = this.$scope;
            d0.b4_2 saveState = this.$saveState;
            composer.e(-483455358);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            l1.f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration =
                    (androidx.compose.ui.platform.h2_2) composer.G(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> skippableUpdate = l1.r_2.a(modifier);
            boolean hasApplier = composer.w() instanceof g0.d_2;
            Integer bookmarkCount = null;
            // When w() is not a g0.d_2, q.g_2.o() is called, and if it returns, throw null raises
            // a NullPointerException.
            if (!hasApplier) {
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
            androidx.compose.ui.platform.v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            androidx.compose.ui.platform.v_2.M(composer, density, n1.f_2.a_2.d_4);
            androidx.compose.ui.platform.v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            g0.x1_2 updater = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) skippableUpdate).K(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            List list = MediaDetailScreenKt.unwrapList(bookmarksState);
            // listSize stays null when unwrapList returns null; otherwise it is the list's size,
            // for example 3 for three bookmarks.
            Integer listSize = list != null ? Integer.valueOf(list.size()) : null;
            String titleText = titleRef.element;
            String subtitleText = subtitleRef.element;
            String genreText = genreRef.element;
            composer.e(1157296644);
            boolean saveChanged = composer.O(onSaveClick);
            Object saveAction = composer.f();
            // The wrapper is rebuilt and passed to F only when O returns true for onSaveClick or f
            // returned the g0.h_2.a_2.b marker; otherwise the object from f is used as it is.
            if (saveChanged || saveAction == g0.h_2.a_2.b) {
                saveAction = new ForwardActionB(onSaveClick);
                composer.F(saveAction);
            }
            composer.L();
            bi.a_2 onSave = (bi.a_2) saveAction;
            composer.e(1157296644);
            boolean shareChanged = composer.O(onShareClick);
            Object shareAction = composer.f();
            if (shareChanged || shareAction == g0.h_2.a_2.b) {
                shareAction = new ForwardActionB(onShareClick);
                composer.F(shareAction);
            }
            composer.L();
            bi.a_2 onShare = (bi.a_2) shareAction;
            li.e0_2 toggleScope;
            d0.b4_2 toggleSaveState;
            // toggleScope and toggleSaveState are assigned inside the argument list so that the
            // second handler, built for DetailsSection, reuses the same scope and save state.
            SaveToggleHandler saveToggle = new SaveToggleHandler(model, itemId, titleRef, ratingRef, runtimeRef,
                    mediaType, genreRef, toggleScope = scope, toggleSaveState = saveState);
            composer.e(1157296644);
            boolean backChanged = composer.O(onBackClick);
            Object backAction = composer.f();
            if (backChanged || backAction == g0.h_2.a_2.b) {
                backAction = new ForwardActionB(onBackClick);
                composer.F(backAction);
            }
            composer.L();
            app.ui.mediadetail.MediaDetailScreenKt.MediaDetailScreen(titleText, subtitleText, genreText, onSave, onShare, saveToggle,
                    (bi.a_2) backAction, listSize, composer, 0);
            // Rating and runtime are read once here and boxed, so DetailsSection sees the holder
            // values as they were on this run.
            double rating = ratingRef.a;
            int runtime = runtimeRef.a;
            List<Bookmark> bookmarks = bookmarksState.getValue();
            // bookmarkCount stays null when the state's value is null; a value of two bookmarks
            // gives 2. This count comes from getValue directly, not from unwrapList.
            if (bookmarks != null) {
                bookmarkCount = bookmarks.size();
            }
            Double ratingValue = rating;
            Integer runtimeValue = runtime;
            composer.e(1157296644);
            // The back callback gets a second wrapper with its own cache slot, so
            // MediaDetailScreen and DetailsSection each receive a separate ForwardActionB.
            boolean detailsBackChanged = composer.O(onBackClick);
            Object detailsBackAction = composer.f();
            if (detailsBackChanged || detailsBackAction == g0.h_2.a_2.b) {
                detailsBackAction = new ForwardActionB(onBackClick);
                composer.F(detailsBackAction);
            }
            composer.L();
            // A new SaveToggleHandler is built on every run here rather than being cached, and the
            // last text arguments are fixed to "" and "M".
            InfoKt.DetailsSection(ratingValue, runtimeValue, (bi.a_2) detailsBackAction, bookmarkCount,
                    new SaveToggleHandler(model, itemId, titleRef, ratingRef, runtimeRef, mediaType, genreRef,
                            toggleScope, toggleSaveState),
                    title, overview, posterUrl, backdropUrl, releaseDate, "", "M", composer, 0, 54);
            p.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
