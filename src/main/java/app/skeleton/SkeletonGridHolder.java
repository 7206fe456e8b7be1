/*
 * Builds an n0.b_2 once at class load, hands it SkeletonGridContent.INSTANCE through f, and stores
 * it in gridContent, which SkeletonGrid uses for every cell.
 */
package app.skeleton;

public final class SkeletonGridHolder {
    public static final SkeletonGridHolder INSTANCE = new SkeletonGridHolder();
    public static n0.b_2 gridContent;

    static {
        SkeletonGridContent content = SkeletonGridContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(690379076, false);
        lambda.f(content);
        gridContent = lambda;
    }
}
