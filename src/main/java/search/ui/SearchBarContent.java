/*
 * Builds the trailing part of the search field from a shared query state, focus manager and view
 * model. The g0.h_2 argument gets a y0_2 measure policy, and this code places two children in it.
 * The first child shows a ClearQueryButton only while the query holds non-blank text, and the
 * second wires a SearchSubmitAction to SearchSingletons.submitIconContent. All three captured
 * objects are handed on unchanged, so both children act on the same state.
 */
package search.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.r1_2;

import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;

import u.b1_2;
import u.y0_2;
import kotlin.text.StringsKt;

public final class SearchBarContent extends ci.n_2 implements bi.p_2 {
  public final w0_2<String> $queryState$delegate;
  public final v0.i_2 $focusManager;
  public final SearchViewModel $viewModel;

  public SearchBarContent(w0_2<String> queryState$delegate, v0.i_2 focusManager, SearchViewModel viewModel) {
    super(2);
    this.$queryState$delegate = queryState$delegate;
    this.$focusManager = focusManager;
    this.$viewModel = viewModel;
  }

  @Override
  public final Object k0(Object p1, Object p2) {
    g0.h_2 $composer = (g0.h_2) p1;
    int $changed = ((Number) p2).intValue();
    // Bits 0, 1 and 3 of $changed are masked and compared with 0b10: a value of 2 gives (2 & 11) ^
    // 2 = 0, so $composer.t() decides whether the body runs, while 3 gives 1 and the body always
    // runs.
    if ((($changed & 0b1011) ^ 0b10) != 0 || !$composer.t()) {
      w0_2<String> queryState = $queryState$delegate;
      v0.i_2 focusManager = $focusManager;
      SearchViewModel viewModel = $viewModel;
      $composer.e(693286680);
      s0.i_2.a_2 modifier = s0.i_2.a_2.a;
      u.c_2 arrangement = u.c_2.a;
      f0_2 measurePolicy = y0_2.a(u.c_2.b, s0.a_2.a_3.j, $composer);
      $composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) $composer.G(u0_2.e_4);
      f2.k_2 layoutDirection = (f2.k_2) $composer.G(u0_2.k_3);
      h2_2 viewConfiguration = (h2_2) $composer.G(u0_2.o_3);
      Objects.requireNonNull(n1.f_2.o);
      w_2$a constructor = n1.f_2.a_2.b_4;
      bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(modifier);
      // If w() is not a g0.d_2, q.g_2.o() is called and then throw null ends the method with a
      // NullPointerException, so none of the layout steps below run.
      if (!($composer.w() instanceof g0.d_2)) {
        q.g_2.o();
        throw null;
      }
      $composer.s();
      // m() picks between passing the node constructor to E and calling D; after u(), the v_2.M
      // calls store the measure policy and the three values read from u0_2 under the matching
      // n1.f_2.a_2 keys.
      if ($composer.m())
        $composer.E(constructor);
      else
        $composer.D();
      $composer.u();
      v_2.M($composer, measurePolicy, n1.f_2.a_2.e_4);
      v_2.M($composer, density, n1.f_2.a_2.d_4);
      v_2.M($composer, layoutDirection, n1.f_2.a_2.f);
      x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
      ((n0.b_2) (Object) materializer).K(skippableUpdate, $composer, (Integer) 0);
      $composer.e(2058660585);
      $composer.e(-678309503);
      // Visibility depends on the trimmed text: "  " gives length 0 and passes false, while " a "
      // trims to "a" and passes true, so whitespace alone never shows the clear button.
      p.e_2.c(b1_2.a, StringsKt.trim(SearchScreenContent.stateText(queryState)).toString().length() > 0, null, null, null, null,
          (bi.q_2) n0.c_2.g($composer, -924861270, new ClearQueryButton(focusManager, viewModel, queryState)), $composer, 1572870, 30);
      // The submit action and the singleton icon content go together into r1_2.a; the action later
      // reads this same queryState, so text typed before the call is what gets submitted.
      SearchSubmitAction submitAction = new SearchSubmitAction(viewModel, focusManager, queryState);
      SearchSingletons singletons = SearchSingletons.INSTANCE;
      r1_2.a(submitAction, null, false, null, (bi.p_2) SearchSingletons.submitIconContent, $composer, 24576, 14);
      p.m_2.a($composer);
    } else {
      // When the masked check says nothing changed and t() is true, only z() is called and no
      // children are emitted.
      $composer.z();
    }
    return Unit.INSTANCE;
  }
}
