/*
 * Two-argument callback that ignores its integer argument and calls SearchScreenStates.EmptyState
 * with the g0.h_2 argument and the stored $$changed value with bit zero set.
 */
package search.ui;

import kotlin.Unit;

public final class PreviewRefreshAction extends ci.n_2 implements bi.p_2 {
  public final int $$changed;

  public PreviewRefreshAction(int changed) {
    super(2);
    this.$$changed = changed;
  }

  @Override
  public final Object k0(final Object p1, Object p2) {
    g0.h_2 it = (g0.h_2) p1;
    ((Number) p2).intValue();
    // OR-ing with 0b1 always sets the lowest bit, so a stored 4 is passed as 5 and a stored 5
    // stays 5.
    SearchScreenStates.EmptyState(it, $$changed | 0b1);
    return Unit.INSTANCE;
  }
}
