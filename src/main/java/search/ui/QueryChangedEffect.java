/*
 * Copies the query field's current text into the view model's query on each run. k0 builds a fresh
 * instance for the given continuation and runs m on it at once, while h only builds that copy.
 * Every copy shares the same view model and query state.
 */
package search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * LaunchedEffect keyed on the field text: copies the text into the view model's query, which the
 * submit actions and the empty-list prompt read.
 */
public final class QueryChangedEffect extends vh.i_2 implements bi.p_2 {
  public final SearchViewModel $viewModel;
  public final w0_2<String> $queryState$delegate;

  public QueryChangedEffect(SearchViewModel viewModel, w0_2<String> queryState$delegate, Continuation<? super QueryChangedEffect> completion) {
    super(2, (Continuation) completion);
    this.$viewModel = viewModel;
    this.$queryState$delegate = queryState$delegate;
  }

  @Override
  public final Object k0(Object scope, Object continuation) {
    return new QueryChangedEffect($viewModel, $queryState$delegate, (Continuation) continuation).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    // A failed result passed to m is rethrown here, before the view model is touched.
    ResultKt.throwOnFailure(result);
    $viewModel.query.setValue(SearchScreenContent.queryText($queryState$delegate));
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> h(Object value, Continuation<?> completion) {
    return (Continuation) new QueryChangedEffect($viewModel, $queryState$delegate, (Continuation) completion);
  }
}
