/*
 * Each run of K creates a fresh ClearAction capturing the three fields and passes it, with
 * SearchSingletons.clearIconContent, to d0.r1_2.a. Running the action writes an empty string to
 * the field state first, then to the view model's query, and finally calls b(false) on the focus
 * manager.
 */
package search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content of the search bar: an icon button that empties the field and the view
 * model's query and drops the focus.
 */
public final class ClearQueryButton extends ci.n_2 implements bi.q_2 {
  /**
   * The three fields are captured from the search bar when the content is built. They are read
   * only when the action runs.
   */
  public final v0.i_2 $focusManager;
  public final SearchViewModel $viewModel;
  public final w0_2<String> $queryState$delegate;

  public ClearQueryButton(v0.i_2 focusManager, SearchViewModel viewModel, w0_2<String> queryState$delegate) {
    super(3);
    this.$focusManager = focusManager;
    this.$viewModel = viewModel;
    this.$queryState$delegate = queryState$delegate;
  }

  /**
   * The first argument is the AnimatedVisibility scope and is only null-checked. The second is the
   * composer, and the third is ignored.
   */
  @Override
  public final Object K(Object scope, Object p2, Object p3) {
    g0.h_2 composer = (g0.h_2) p2;
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
    final class ClearAction extends ci.n_2 implements bi.a_2 {
      public ClearAction() {
        super(0);
      }

      @Override
      public final Object B() {
        // Only the remembered field state is cleared here. The view model's query is reset on the
        // next line.
        $queryState$delegate.setValue("");
        $viewModel.query.setValue("");
        $focusManager.b(false);
        return Unit.INSTANCE;
      }
    }
    d0.r1_2.a(new ClearAction(), null, false, null, SearchSingletons.clearIconContent, composer, 24576, 14);
    return Unit.INSTANCE;
  }
}
