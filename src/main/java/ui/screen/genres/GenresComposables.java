package ui.screen.genres;

import ph.t_2;

/**
 * The genre grid's fixed cells: the empty state, a loading card, the load error and the loading
 * row under the last page, built once when the class loads.
 */
public final class GenresComposables {
    public static final GenresComposables INSTANCE = new GenresComposables();
    public static n0.b_2 emptyContent = cell(-1006523437, 0);
    public static n0.b_2 loadingContent = cell(1840613410, 1);
    public static n0.b_2 errorContent = cell(-1602201215, 2);
    public static n0.b_2 appendContent = cell(1250961952, 3);

    private static n0.b_2 cell(int key, int kind) {
        n0.b_2 lambda = new n0.b_2(key, false);
        lambda.f(new Cell(kind));
        return lambda;
    }

    public static final class Cell extends ci.n_2 implements bi.r_2 {
        public final int kind;

        public Cell(int kind) {
            super(4);
            this.kind = kind;
        }

        @Override
        public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
            g0.h_2 composer = (g0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x281) == 128 && composer.t()) {
                composer.z();
            } else if (kind == 0) {
                search.ui.SearchScreenKt2.EmptyState(composer, 0);
            } else if (kind == 1) {
                app.skeleton.SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
            } else if (kind == 2) {
                app.error.ErrorComposables.ErrorContent(composer, 0);
            } else {
                GenresKt.LoadingIndicator(composer, 0);
            }
            return t_2.a;
        }
    }
}
