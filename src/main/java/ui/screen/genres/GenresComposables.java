package ui.screen.genres;

import app.ui.components.ContentSingletons;

/**
 * The genre grid's fixed cells: the empty state, a loading card, the load error and the loading
 * row under the last page, the category grid's cells (ContentSingletons.Cell) under their own keys.
 */
public final class GenresComposables {
    public static final GenresComposables INSTANCE = new GenresComposables();
    public static n0.b_2 emptyContent = cell(-1006523437, 2);
    public static n0.b_2 loadingContent = cell(1840613410, 3);
    public static n0.b_2 errorContent = cell(-1602201215, 4);
    public static n0.b_2 appendContent = cell(1250961952, 5);

    private static n0.b_2 cell(int key, int kind) {
        n0.b_2 lambda = new n0.b_2(key, false);
        lambda.f(new ContentSingletons.Cell(kind));
        return lambda;
    }
}
