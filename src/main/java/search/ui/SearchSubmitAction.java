/*
 * No-argument action run when the user submits a search. It uses the view model's query, its
 * section key and a shared query state, and only acts when the view model's query holds non-blank
 * text. It clears focus, copies the shared text into the query, and loads results only when that
 * text differs from the section key.
 */
package search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchSubmitAction extends ci.n_2 implements bi.a_2 {
  public final SearchViewModel $viewModel;
  public final w0_2<String> $queryState$delegate;
  public final v0.i_2 $focusManager;

  public SearchSubmitAction(SearchViewModel viewModel, v0.i_2 focusManager, w0_2<String> queryState$delegate) {
    super(0);
    this.$viewModel = viewModel;
    this.$focusManager = focusManager;
    this.$queryState$delegate = queryState$delegate;
  }

  @Override
  public final Object B() {
    // Only submits when the view model already holds non-blank query text
    boolean trimStartString = false;
    if (StringsKt.trim((String) $viewModel.query.getValue()).toString().length() > 0)
      trimStartString = true;
    if (!trimStartString) return Unit.INSTANCE;
    // Focus is cleared before the copy; the call passes false to b.
    $focusManager.b(false);
    $viewModel.query.setValue(SearchScreenContent.stateText($queryState$delegate));
    // Reload happens only when the text changes: sectionKey "cat" with text "cat" skips
    // loadSearchResults, while text "dog" sets sectionKey to "dog" and then loads.
    if (!Intrinsics.areEqual(SearchScreenContent.stateText($queryState$delegate), $viewModel.sectionKey.getValue())) {
      $viewModel.sectionKey.setValue(SearchScreenContent.stateText($queryState$delegate));
      $viewModel.loadSearchResults();
    }
    return Unit.INSTANCE;
  }
}
