/*
 * Builds three shared n0.b_2 wrappers once, when the class initializes. MoreContentKt reuses them
 * for the placeholder, loading and error cells instead of building new ones on each grid build.
 * Each wrapper gets a fixed integer key and false, then receives its stateless singleton lambda
 * through f() before it is stored in its static field.
 */
package ui.morecontent;

public final class MoreContentComposables {

    public static final MoreContentComposables INSTANCE = new MoreContentComposables();

    public static n0.b_2 lambdaPlaceholder;

    public static n0.b_2 lambdaLoading;

    public static n0.b_2 lambdaError;

    static {
        PlaceholderLambda placeholder = PlaceholderLambda.INSTANCE;
        n0.b_2 placeholderLambda = new n0.b_2(-1677939358, false);
        placeholderLambda.f(placeholder);
        lambdaPlaceholder = placeholderLambda;
        LoadingSkeletonLambda skeleton = LoadingSkeletonLambda.INSTANCE;
        n0.b_2 skeletonLambda = new n0.b_2(-851676652, false);
        skeletonLambda.f(skeleton);
        lambdaLoading = skeletonLambda;
        // The error cell and the placeholder both render EmptyState; only the wrapper and its number differ.
        ErrorStateLambda errorState = ErrorStateLambda.INSTANCE;
        n0.b_2 errorLambda = new n0.b_2(-819283596, false);
        errorLambda.f(errorState);
        lambdaError = errorLambda;
    }
}
