/*
 * Builds three n0.b_2 wrappers once, at class initialization, around the progress, empty and
 * spacer cell contents, and exposes them as static fields. BookmarkScreen passes progressItem to
 * the grid as its header, and either emptyItem or spacerItem as its footer. Each wrapper is built
 * with a fixed number and false before f attaches its content.
 */
package app.ui.bookmark;

public final class BookmarkComposableSingletons {
    public static final BookmarkComposableSingletons INSTANCE = new BookmarkComposableSingletons();
    public static n0.b_2 progressItem;
    public static n0.b_2 emptyItem;
    public static n0.b_2 spacerItem;

    static {
        ProgressContent progress = ProgressContent.INSTANCE;
        n0.b_2 progressLambda = new n0.b_2(-1304399241, false);
        progressLambda.f(progress);
        progressItem = progressLambda;
        EmptyContent empty = EmptyContent.INSTANCE;
        n0.b_2 emptyLambda = new n0.b_2(-1977003739, false);
        emptyLambda.f(empty);
        emptyItem = emptyLambda;
        SpacerContent spacer = SpacerContent.INSTANCE;
        n0.b_2 spacerLambda = new n0.b_2(76188581, false);
        spacerLambda.f(spacer);
        spacerItem = spacerLambda;
    }
}
