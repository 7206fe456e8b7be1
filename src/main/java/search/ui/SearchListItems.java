/*
 * Builds four shared row lambdas once, at class load, each wrapping an Item with its own kind.
 * Item.K draws by kind: 0 the empty-query state, 1 the no_result text, 2 the error content, and
 * any other value the loading indicator, so kind 3 is loading.
 */
package search.ui;

import com.filmtoserial.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result list's fixed rows: the prompt before a query, "nothing found", the load error and the
 * loading row under the last page.
 */
public final class SearchListItems {
  public static final SearchListItems INSTANCE = new SearchListItems();
  public static n0.b_2 emptyQueryItem = item(-1240546390, 0);
  public static n0.b_2 noResultsItem = item(1459036851, 1);
  public static n0.b_2 errorItem = item(-1542618457, 2);
  public static n0.b_2 appendLoadingItem = item(722651240, 3);

  /**
   * Each row gets a fixed key and kind here, so the same row object is reused wherever the list
   * shows it.
   */
  private static n0.b_2 item(int key, int kind) {
    n0.b_2 lambda = new n0.b_2(key, false);
    lambda.f(new Item(kind));
    return lambda;
  }

  public static final class Item extends ci.n_2 implements bi.q_2 {
    public final int kind;

    public Item(int kind) {
      super(3);
      this.kind = kind;
    }

    @Override
    public final Object K(Object scope, Object p2, Object p3) {
      g0.h_2 composer = (g0.h_2) p2;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // 0x51 masked to 16 means nothing changed and no restart is forced. The row skips only if
      // the composer also allows it.
      if ((((Number) p3).intValue() & 0x51) == 16 && composer.t()) {
        composer.z();
      } else if (kind == 0) {
        SearchScreenStates.EmptyState(composer, 0);
      } else if (kind == 1) {
        d0.s5_2.c(a2.b_2.s(R.string.no_result, composer), q.g_2.r(u.f1_2.g(s0.i_2.a_2.a, 1.0F), 24),
            n0.c_2.f(R.color.body_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 0, 0, 65532);
      } else if (kind == 2) {
        app.error.ErrorComposables.ErrorContent(composer, 0);
      } else {
        SearchScreenStates.LoadingIndicator(composer, 0);
      }
      return Unit.INSTANCE;
    }
  }
}
