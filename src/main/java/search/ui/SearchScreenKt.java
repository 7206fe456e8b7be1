/*
 * Entry point for the search screen. After rejecting a null view model, it calls l5.l_2.a with a
 * colorPrimaryDark container colour, a corner value from a0.g_2.c(15), and SearchScreenContent as
 * content. If x() returns a non-null v1_2, it registers a callback that runs SearchScreen again
 * with the same view model and $changed with bit zero set.
 */
package search.ui;

import com.filmtoserial.R;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenKt {
  public static final void SearchScreen(final SearchViewModel viewModel, g0.h_2 $composer, final int $changed) {
    // A null viewModel fails fast here with an exception naming the parameter, before any g0.h_2
    // call is made.
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    g0.h_2 $composer20 = $composer.q(-1519735088);
    long containerColor = n0.c_2.f(R.color.colorPrimaryDark, $composer20);
    l5.l_2.a(null, a0.g_2.c(15), containerColor, null, 4, n0.c_2.g($composer20, -1506636467, new SearchScreenContent(viewModel)), $composer20, 1769472, 25);
    v1_2 $changed2 = $composer20.x();
    // When x() returns null, no callback is registered and the method simply returns.
    if ($changed2 != null) {
      final class SearchScreenRecompose extends ci.n_2 implements bi.p_2 {
        SearchScreenRecompose() {
          super(2);
        }

        @Override
        public final Object k0(Object p1, Object p2) {
          g0.h_2 it = (g0.h_2) p1;
          ((Number) p2).intValue();
          // The callback reuses the captured viewModel and $changed, so a rerun passes $changed 0
          // as 1.
          SearchScreenKt.SearchScreen(viewModel, it, $changed | 0b1);
          return Unit.INSTANCE;
        }
      }
      $changed2.a(new SearchScreenRecompose());
    }
  }
}
