package itemviews;

import app.skeleton.SkeletonPlaceholder;

/**
 * The loading row of a list: skeleton cards in place of the items still loading.
 */
public final class ItemViews {
    public static final void itemView(s0.i_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SkeletonPlaceholder.ShowSkeletonCards(modifier, (g0.h_2) composer, changed, defaults);
    }
}
