/*
 * Turns a Boolean into a bookmark change: true builds a Bookmark from the captured id and state
 * holders, passes it to insertBookmark and hands a new ShowSavedSnackbar to f_2.d with the
 * captured scope; false calls deleteBookmark with the id and hands over a ShowRemovedSnackbar
 * instead. The holders are read when i runs, not when the handler is built, so later writes to
 * them are picked up.
 */
package app.mediadetail;

import bi.l_2;
import bookmark.Bookmark;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import ci.x_2;
import ci.z_2;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import d0.b4_2;
import li.e0_2;
import li.f_2;
import kotlin.Unit;

public final class MediaDetailPlayClickHandler extends n_2 implements l_2 {
    public final int $mediaId;
    public final String $mediaKey;
    public final b4_2 $navigator;
    public final e0_2 $scope;
    public final x_2 $subtitleState;
    public final Ref.ObjectRef<String> $titleState;
    public final z_2 $topbarTitleState;
    public final Ref.ObjectRef<String> $topbarTypeState;
    public final MediaDetailViewModel $viewModel;

    public MediaDetailPlayClickHandler(MediaDetailViewModel viewModel, int mediaId, Ref.ObjectRef<String> titleState, x_2 subtitleState, z_2 topbarTitleState, String mediaKey, Ref.ObjectRef<String> topbarTypeState, e0_2 scope, b4_2 navigator) {
        super(1);
        this.$viewModel = viewModel;
        this.$mediaId = mediaId;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$topbarTitleState = topbarTitleState;
        this.$mediaKey = mediaKey;
        this.$topbarTypeState = topbarTypeState;
        this.$scope = scope;
        this.$navigator = navigator;
    }

    @Override
    public final Object i(Object value) {
        // A null or non-Boolean value throws here, before the view model is touched.
        boolean bookmarked = (Boolean) value;
        MediaDetailViewModel mediaDetailViewModel = this.$viewModel;
        if (bookmarked) {
            // The fifth argument is true only when mediaKey equals "M"; a null mediaKey gives
            // false.
            Bookmark bookmark = new Bookmark(this.$mediaId, this.$titleState.element, this.$subtitleState.a, this.$topbarTitleState.a, Intrinsics.areEqual(this.$mediaKey, "M"), this.$topbarTypeState.element);
            mediaDetailViewModel.insertBookmark(bookmark);
            f_2.d(this.$scope, null, 0, new ShowSavedSnackbar(this.$navigator, null), 3);
        } else {
            mediaDetailViewModel.deleteBookmark(this.$mediaId);

            f_2.d(this.$scope, null, 0, new ShowRemovedSnackbar(this.$navigator, null), 3);
        }
        return Unit.INSTANCE;
    }
}
