/*
 * Holds the view model, the item id, the holders, the scope and the save state that its i method
 * uses to insert or delete a bookmark and then show a snackbar.
 */
package app.mediadetail;

import bookmark.Bookmark;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Bookmark toggle. True inserts a Bookmark from the current holder values and launches
 * ShowSavedSnackbar. False deletes by $itemId and launches ShowRemovedSnackbar. Both tasks run
 * on $scope.
 */
public final class SaveToggleHandlerB extends ci.n_2 implements bi.l_2 {
    public final MediaDetailViewModel viewModel;
    public final int $itemId;
    /**
     * These are shared holders, not copies: a title, rating or genre updated elsewhere is read
     * when i runs, not when the handler is built.
     */
    public final Ref.ObjectRef<String> $titleRef;
    public final ci.x_2 $ratingRef;
    public final ci.z_2 $runtimeRef;
    public final String $mediaType;
    public final Ref.ObjectRef<String> $genreRef;
    public final li.e0_2 $scope;
    public final d0.b4_2 $saveState;

    public SaveToggleHandlerB(MediaDetailViewModel viewModel, int itemId, Ref.ObjectRef<String> titleRef,
            ci.x_2 ratingRef, ci.z_2 runtimeRef, String mediaType, Ref.ObjectRef<String> genreRef, li.e0_2 scope,
            d0.b4_2 saveState) {
        super(1);
        this.viewModel = viewModel;
        this.$itemId = itemId;
        this.$titleRef = titleRef;
        this.$ratingRef = ratingRef;
        this.$runtimeRef = runtimeRef;
        this.$mediaType = mediaType;
        this.$genreRef = genreRef;
        this.$scope = scope;
        this.$saveState = saveState;
    }

    @Override
    public final Object i(Object saved) {
        // Unboxing throws NullPointerException for a null argument and a cast error for a
        // non-Boolean one.
        if (((Boolean) saved).booleanValue()) {
            // areEqual returns false for a null $mediaType, so only the exact string "M" stores
            // true; for example, "S" stores false.
            this.viewModel.insertBookmark(new Bookmark(this.$itemId, this.$titleRef.element, this.$ratingRef.a,
                    this.$runtimeRef.a, Intrinsics.areEqual(this.$mediaType, "M"), this.$genreRef.element));
            li.f_2.d(this.$scope, null, 0, new ShowSavedSnackbar(this.$saveState, null), 3);
        } else {
            this.viewModel.deleteBookmark(this.$itemId);
            li.f_2.d(this.$scope, null, 0, new ShowRemovedSnackbar(this.$saveState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
