/*
 * Receives each edit of the search field as an Object, checks that it is non-null, and stores it
 * in the remembered string state.
 */
package search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the search field: keeps the typed text in the remembered field state.
 */
public final class QueryChangeHandler extends ci.n_2 implements bi.l_2 {
  public final SearchViewModel $viewModel;
  public final w0_2<String> $queryState$delegate;

  /**
   * The arity passed to super is 1, matching the one-argument i below.
   */
  public QueryChangeHandler(SearchViewModel viewModel, w0_2<String> queryState$delegate) {
    super(1);
    this.$viewModel = viewModel;
    this.$queryState$delegate = queryState$delegate;
  }

  @Override
  public final Object i(Object text) {
    // A null argument throws here before the state changes. A non-String argument fails at the
    // cast.
    Intrinsics.checkNotNullParameter((String) text, "it");
    // The text is stored exactly as typed, with no trimming or length limit.
    $queryState$delegate.setValue((String) text);
    return Unit.INSTANCE;
  }
}
