/*
 * Click callback for one genre cell: it first stores the cell's index in selectedIndexState, then
 * toggles the genre's id in the list held by the view model's genreItemsState. The id is removed
 * when selectedIds already contains it and added otherwise, and loadingState is then set to
 * whether selectedIds is empty.
 */
package app.ui.components;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.w0_2;

import java.util.List;

public final class GenreItemClickHandler extends ci.n_2 implements bi.a_2 {
    public final int index;
    public final List<Integer> selectedIds;
    public final GenreItems genre;
    public final GenresViewModel viewModel;
    public final w0_2<Integer> selectedIndexState;

    public GenreItemClickHandler(int index, List<Integer> selectedIds, GenreItems genre, GenresViewModel viewModel, w0_2<Integer> selectedIndexState) {
        super(0);
        this.index = index;
        this.selectedIds = selectedIds;
        this.genre = genre;
        this.viewModel = viewModel;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object B() {
        this.selectedIndexState.setValue(Integer.valueOf(this.index));
        // The id is boxed with Integer.valueOf in both branches so that List.remove drops the
        // matching element rather than the element at that position.
        if (this.selectedIds.contains(this.genre.getId())) {
            ((List) this.viewModel.genreItemsState.getValue()).remove(Integer.valueOf(this.genre.getId()));
        } else {
            ((List) this.viewModel.genreItemsState.getValue()).add(Integer.valueOf(this.genre.getId()));
        }
        this.viewModel.loadingState.setValue(this.selectedIds.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
