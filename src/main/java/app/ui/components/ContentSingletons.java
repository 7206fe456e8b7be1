/*
 * Creates the six cells once, as static fields, each an n0.b_2 made with a fixed integer key and
 * given a Cell of one kind. The kind alone decides what a cell draws; its scope and index
 * arguments are ignored.
 */
package app.ui.components;

import kotlin.Unit;

/**
 * The category grid's fixed cells: the room above and below the items, the empty picture, a
 * loading card, the load error and the loading row under the last page.
 */
public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();
    public static n0.b_2 topSpacer = cell(-283536367, 0);
    public static n0.b_2 bottomSpacer = cell(1830466066, 1);
    public static n0.b_2 emptyContent = cell(-1351509617, 2);
    public static n0.b_2 loadingPlaceholder = cell(766554318, 3);
    public static n0.b_2 errorContent = cell(-1413346291, 4);
    public static n0.b_2 appendLoading = cell(704651724, 5);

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
            // When the changed bits masked with 0x281 equal 128 and composer.t() is true, the cell
            // calls composer.z() and draws nothing on this pass.
            if ((((Number) changedArg).intValue() & 0x281) == 128 && composer.t()) {
                composer.z();
            } else if (kind < 2) {
                la.a2_2.e(u.f1_2.i(s0.i_2.a_2.a, kind == 0 ? 72 : 75), composer, 6);
            } else if (kind == 2) {
                search.ui.SearchScreenStates.EmptyState(composer, 0);
            } else if (kind == 3) {
                app.skeleton.SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
            } else if (kind == 4) {
                app.error.ErrorComposables.ErrorContent(composer, 0);
            } else {
                ContentKt.LoadingIndicator(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
