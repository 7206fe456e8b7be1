/*
 * On each call, builds a new SearchSubmitAction from its three captured values, calls B on it and
 * returns that result. The keyboard scope passed in is ignored.
 */
package search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import kotlin.Unit;

/**
 * The keyboard's search key: submits as the bar's submit icon does.
 */
public final class SearchKeyboardAction extends ci.n_2 implements bi.l_2 {
  public final SearchViewModel $viewModel;
  public final v0.i_2 $focusManager;
  public final w0_2<String> $queryState$delegate;

  public SearchKeyboardAction(SearchViewModel viewModel, v0.i_2 focusManager, w0_2<String> queryState$delegate) {
    super(1);
    this.$viewModel = viewModel;
    this.$focusManager = focusManager;
    this.$queryState$delegate = queryState$delegate;
  }

  @Override
  public final Object i(Object keyboardActionScope) {
    // A fresh action per key press means only the shared view model, focus manager and query state
    // carry over between presses.
    return new SearchSubmitAction($viewModel, $focusManager, $queryState$delegate).B();
  }
}
