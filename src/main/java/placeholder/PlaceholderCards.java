package placeholder;

import app.skeleton.SkeletonPlaceholder;

/**
 * The cards a list shows while its items load.
 */
public final class PlaceholderCards {
    public static final void ShowPlaceholderCards(g0.h_2 composer, int changed) {
        SkeletonPlaceholder.ShowSkeletonCards(null, composer, changed, 1);
    }
}
