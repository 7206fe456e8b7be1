/*
 * Draws the subscription prompt. k0 either emits the subscribe_Alert string through s5_2.c, with
 * the body_text color and style j, or calls composer.z(). The steps match the other message
 * classes.
 */
package app.dialog;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import kotlin.Unit;

import t1.z_2;

public final class SubscribeMessage extends ci.n_2 implements bi.p_2 {

  public static final SubscribeMessage INSTANCE;

  static {
    INSTANCE = new SubscribeMessage();
  }

  public SubscribeMessage() {
    // The 2 matches the two arguments k0 receives.
    super(2);
  }

  @Override
  public final Object k0(Object object, Object object1) {
    g0.h_2 composer = (g0.h_2) object;
    int changed = ((Number) object1).intValue();
    // Draw the message unless the composer may skip this unchanged group
    if ((changed & 11) != 2 || !composer.t()) {
      long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, composer);
      String message = a2.b_2.s(com.filmtoserial.R.string.subscribe_Alert, composer);
      z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).j;
      int i = 3;
      s5_2.c(message, null,
          textColor, 0, null, null, null,
          0, null, new e2.h_2(i),
          0, 0, false, 0, null,
          textStyle, composer,
          0, 0, 32250);
    } else {
      composer.z();
    }
    return Unit.INSTANCE;
  }
}
