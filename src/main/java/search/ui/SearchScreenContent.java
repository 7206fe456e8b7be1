/*
 * Lays out the search screen body: a padded, sized box holding one text field whose value lives in
 * state created once and kept between runs. On each run it reads the current query and starts an
 * h0_2.c effect keyed by that text, which passes the view model and state to QueryChangedEffect.
 * It then builds the field's colours from resource and d0.y_2 lookups. The same queryState, focus
 * manager and view model are passed to the keyboard action, the change handler and the
 * SearchBarContent trailing icon, so every path updates one shared query.
 */
package search.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.r0_2;
import b0.s0_2;

import com.filmtoserial.R;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.b0_2;
import d0.k0_2;
import d0.n5_2;
import d0.v5_2;
import d0.w5_2;

import g0.h0_2;
import g0.h_2$a_2$a;
import g0.o2_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;

import t1.z_2;

import u.f1_2;

import v0.w_2;
import v0.y_2;

import x0.x_2;

public final class SearchScreenContent extends ci.n_2 implements bi.p_2 {
  public final SearchViewModel $viewModel;

  public SearchScreenContent(SearchViewModel viewModel) {
    super(2);
    this.$viewModel = viewModel;
  }

  @Override
  public final Object k0(Object p1, Object p2) {
    g0.h_2 it = (g0.h_2) p1;
    int $changed = ((Number) p2).intValue();
    // Same skip rule as the other content lambdas: with $changed 2 the body runs only if it.t() is
    // false, and with $changed 0 or 3 it always runs.
    if ((($changed & 0b1011) ^ 0b10) != 0 || !it.t()) {
      s0.i_2.a_2 modifier = s0.i_2.a_2.a;
      // The box modifier takes the plain modifier with 8 as its padding argument and then applies
      // f1_2.h and f1_2.e; the field below uses the plain modifier, not this padded one.
      s0.i_2 boxModifier = f1_2.e(f1_2.h(q.g_2.t(modifier, 8, 0.0F, 2)));
      SearchViewModel viewModel = $viewModel;
      it.e(733328855);
      f0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, it);
      it.e(-1323940314);
      f2.c_2 density = (f2.c_2) it.G(u0_2.e_4);
      f2.k_2 layoutDirection = (f2.k_2) it.G(u0_2.k_3);
      h2_2 viewConfiguration = (h2_2) it.G(u0_2.o_3);
      Objects.requireNonNull(n1.f_2.o);
      w_2$a constructor = n1.f_2.a_2.b_4;
      bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(boxModifier);
      // A w() result that is not a g0.d_2 calls q.g_2.o() and then throws a NullPointerException
      // before any child is laid out.
      if (!(it.w() instanceof g0.d_2)) {
        q.g_2.o();
        throw null;
      }
      it.s();
      if (it.m())
        it.E(constructor);
      else
        it.D();
      it.u();
      v_2.M(it, measurePolicy, n1.f_2.a_2.e_4);
      v_2.M(it, density, n1.f_2.a_2.d_4);
      v_2.M(it, layoutDirection, n1.f_2.a_2.f);
      x1_2 skippableUpdate = y0_2.b(it, viewConfiguration, n1.f_2.a_2.g, it);
      ((n0.b_2) (Object) materializer).K(skippableUpdate, it, (Integer) 0);
      it.e(2058660585);
      it.e(-2137368960);
      // Remembered query text and focus requester
      it.e(-492369756);
      // Only when f() returns the g0.h_2.a_2.b marker is a new state holding "" built and passed
      // to F; any other result is reused as the query state.
      Object cachedQueryState = it.f();
      h_2$a_2$a empty = g0.h_2.a_2.b;
      if (cachedQueryState == empty) {
        cachedQueryState = e0.c_2.z("");
        it.F(cachedQueryState);
      }
      it.L();
      w0_2 queryState = (w0_2) cachedQueryState;
      it.e(-492369756);
      Object cachedFocusRequester = it.f();
      // The focus requester follows the same rule: a new w_2 is created and passed to F only on
      // the marker, and otherwise the returned object is reused.
      if (cachedFocusRequester == empty) {
        cachedFocusRequester = new w_2();
        it.F(cachedFocusRequester);
      }
      it.L();
      w_2 focusRequester = (w_2) cachedFocusRequester;
      v0.i_2 focusManager = (v0.i_2) it.G(u0_2.f_3);
      // The effect is keyed by the current query text, and it receives the view model and query
      // state so it can react to them.
      h0_2.c(queryText(queryState), new QueryChangedEffect(viewModel, queryState, null), it);
      String value = (String) queryState.getValue();
      z_2 textStyle = ((v5_2) it.G(w5_2.a_5)).g;
      s0.i_2 fieldModifier = y_2.a(f1_2.f(modifier), focusRequester);
      long textColor = n0.c_2.f(R.color.body_text, it);
      x_2.a_2 colorCompanion = x_2.b;
      long indicatorColor = x_2.k;
      long focusedIndicatorColor = indicatorColor;
      long unfocusedIndicatorColor = indicatorColor;
      long disabledTextColor = x_2.f;
      long cursorColor = n0.c_2.f(R.color.body_text, it);
      it.e(1208167904);
      o2_2 colorsLocal = d0.y_2.a_5;
      long errorCursorColor = ((d0.x_2) it.G(colorsLocal)).b();
      // The disabled, icon, label and placeholder colours are each derived through x_2.b from the
      // indicator colour or from g() or h() of the d0.y_2 colours, paired with 0.54F or a b0_2
      // value; icon colours use 0.54F, and each disabled variant re-runs its base colour through
      // x_2.b with b0_2.c(it).
      long disabledIndicatorColor = x_2.b(indicatorColor, b0_2.c(it));
      long errorIndicatorColor = ((d0.x_2) it.G(colorsLocal)).b();
      long leadingIconColor = x_2.b(((d0.x_2) it.G(colorsLocal)).g(), 0.54F);
      long disabledLeadingIconColor = x_2.b(leadingIconColor, b0_2.c(it));
      long trailingIconColor;
      long trailingIconBase = trailingIconColor = x_2.b(((d0.x_2) it.G(colorsLocal)).g(), 0.54F);
      long mutedSurfaceColor = x_2.b(((d0.x_2) it.G(colorsLocal)).h(), b0_2.d(it));
      long disabledTrailingIconColor = x_2.b(trailingIconBase, b0_2.c(it));
      long errorTrailingIconColor = ((d0.x_2) it.G(colorsLocal)).b();
      long focusedLabelColor = x_2.b(((d0.x_2) it.G(colorsLocal)).h(), b0_2.d(it));
      long unfocusedLabelColor;
      long disabledLabelColor = x_2.b(unfocusedLabelColor = x_2.b(((d0.x_2) it.G(colorsLocal)).g(), b0_2.e(it)), b0_2.c(it));
      long errorLabelColor = ((d0.x_2) it.G(colorsLocal)).b();
      long placeholderColor;
      long disabledPlaceholderColor = x_2.b(placeholderColor = x_2.b(((d0.x_2) it.G(colorsLocal)).g(), b0_2.e(it)), b0_2.c(it));
      // The arguments are positional, so their order must match the k0_2 constructor; moving one
      // silently swaps two colour roles.
      k0_2 colors = new k0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
          unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
          leadingIconColor, trailingIconColor, mutedSurfaceColor, disabledTrailingIconColor, errorTrailingIconColor,
          indicatorColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
          disabledPlaceholderColor);
      it.L();
      s0_2 keyboardOptions = new s0_2(true, 1, 3, 1);
      r0_2 keyboardActions = new r0_2(new SearchKeyboardAction(viewModel, focusManager, queryState), 47);
      QueryChangeHandler onValueChange = new QueryChangeHandler(viewModel, queryState);
      SearchSingletons singletons = SearchSingletons.INSTANCE;
      n0.b_2 placeholder = SearchSingletons.placeholderContent;
      // The trailing icon captures the same queryState, focusManager and viewModel as the field,
      // so clearing or submitting there acts on the text the field shows.
      n0.a_2 trailingIcon = n0.c_2.g(it, 553733998, new SearchBarContent(queryState, focusManager, viewModel));
      r0_2.a_2 keyboardActionsCompanion = r0_2.g;
      n5_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (bi.p_2) placeholder, null, (bi.p_2) trailingIcon, false, null, keyboardOptions, keyboardActions, true,
          0, null, null, colors, it, 817889280, 24576, 232792);
      p.m_2.a(it);
    } else {
      it.z();
    }
    return Unit.INSTANCE;
  }

  /**
   * Casts the raw state value to String, so a state holding any other type throws
   * ClassCastException here.
   */
  public static final String stateText(w0_2 state) {
    return (String) state.getValue();
  }

  /**
   * Typed variant that returns the state's value as a String without an explicit cast.
   */
  public static final String queryText(w0_2<String> state) {
    return state.getValue();
  }
}
