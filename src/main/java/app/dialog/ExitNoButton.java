/*
 * Draws the exit dialog's "no" label. K receives a button scope, the composer and an int mask. It
 * rejects a null scope, then either emits the no string through s5_2.c or calls composer.z().
 */
package app.dialog;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import kotlin.Unit;

import u.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExitNoButton extends ci.n_2 implements bi.q_2 {

  public static final ExitNoButton INSTANCE;

  static {
    INSTANCE = new ExitNoButton();
  }

  public ExitNoButton() {
    super(3);
  }

  @Override
  public final Object K(Object object, Object object1, Object object2) {
    a1_2 buttonScope = (a1_2) object;
    g0.h_2 composer = (g0.h_2) object1;
    int changed = ((Number) object2).intValue();
    // A null scope throws NullPointerException naming $this$Button before anything is drawn.
    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
    // Draw the label unless the composer may skip this unchanged group
    if ((changed & 81) != 16 || !composer.t()) {
      // Passes 0 for the color argument, where the message classes pass a resolved body_text
      // color.
      s5_2.c(a2.b_2.s(com.filmtoserial.R.string.no, composer), null,
          0, 0, null, null, null,
          0, null, new e2.h_2(3),
          0, 0, false, 0, null,
          ((v5_2) composer.G(w5_2.a_5)).j, composer,
          0, 0, 32254);
    } else {
      composer.z();
    }
    return Unit.INSTANCE;
  }
}
