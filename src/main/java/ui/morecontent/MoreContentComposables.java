package ui.morecontent;

/**
 * Each lambda is wrapped once at class load and shared through these fields, so every use passes
 * the same instance rather than a new wrapper.
 */
public final class MoreContentComposables {

    public static final MoreContentComposables INSTANCE = new MoreContentComposables();

    public static n0.b_2 lambdaPlaceholder;

    public static n0.b_2 lambdaError;

    public static n0.b_2 lambdaLoading;

    static {
        PlaceholderLambda placeholder = PlaceholderLambda.INSTANCE;
        n0.b_2 placeholderLambda = new n0.b_2(-1677939358, false);
        placeholderLambda.f(placeholder);
        lambdaPlaceholder = placeholderLambda;
        ErrorLambda error = ErrorLambda.INSTANCE;
        n0.b_2 errorLambda = new n0.b_2(-851676652, false);
        errorLambda.f(error);
        lambdaError = errorLambda;
        // Loading and placeholder both render EmptyState; only the wrapper and its number differ.
        LoadingLambda loading = LoadingLambda.INSTANCE;
        n0.b_2 loadingLambda = new n0.b_2(-819283596, false);
        loadingLambda.f(loading);
        lambdaLoading = loadingLambda;
    }
}
