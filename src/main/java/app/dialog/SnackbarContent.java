/*
 * Lays out one snackbar message from the s3_2 data held by the constructor. k0 first builds a
 * measure policy from spacing 4 and alignment n. It then checks the applier and creates or reuses
 * a node, and writes density, layout direction and view configuration into it. Finally it invokes
 * the padded content with the updater and draws data.d() in style g and body_text color. p.m_2.a
 * ends the drawing branch.
 */
package app.dialog;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import d0.s3_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;

import t1.z_2;

public final class SnackbarContent extends ci.n_2 implements bi.p_2 {

  /**
   * Set once by the constructor and never changed. k0 calls d() on it at each drawing pass, so the
   * text follows whatever d() returns then.
   */
  public final s3_2 snackbarData;

  public SnackbarContent(s3_2 snackbarData) {
    super(2);
    this.snackbarData = snackbarData;
  }

  @Override
  public final Object k0(Object object, Object object1) {
    g0.h_2 composer = (g0.h_2) object;
    int changed = ((Number) object1).intValue();
    // Lay out the message unless the composer may skip this unchanged group
    if ((changed & 11) != 2 || !composer.t()) {
      // The modifier made with padding 16 goes only to r_2.a, whose result is invoked below; the
      // spacing 4 goes only to the measure policy.
      s0.i_2 paddedModifier = q.g_2.r(s0.i_2.a_2.a, 16);
      u.c_2 arrangements = u.c_2.a;
      u.c_2.g_2 spacedArrangement = new u.c_2.g_2(4);
      s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
      s3_2 data = snackbarData;
      // The e calls with fixed keys and the closing p.m_2.a all sit on the drawing branch. Any new
      // step belongs between them on that same branch, or the two ends stop matching.
      composer.e(-483455358);
      f0_2 measurePolicy = u.l_2.a(spacedArrangement, horizontalAlignment, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
      f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
      h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
      Objects.requireNonNull(n1.f_2.o);
      w_2$a nodeFactory = n1.f_2.a_2.b_4;
      bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> layoutContent = r_2.a(paddedModifier);
      // The composer must be backed by the expected applier
      if (!(composer.w() instanceof g0.d_2)) {
        q.g_2.o();
        throw null;
      }
      composer.s();
      // nodeFactory is used only when m() is true; otherwise D() is called on the existing node.
      if (composer.m()) {
        composer.E(nodeFactory);
      } else {
        composer.D();
      }
      composer.u();
      // Each M call stores one value under a different n1.f_2.a_2 key. y0_2.b stores the view
      // configuration and returns the updater that layoutContent receives with Integer 0.
      v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
      v_2.M(composer, density, n1.f_2.a_2.d_4);
      v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
      x1_2 updater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
      Integer zero = 0;
      ((n0.b_2) (Object) layoutContent).K(updater, composer, zero);
      composer.e(2058660585);
      composer.e(-1163856341);
      String message = data.d();
      z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).g;
      long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, composer);
      s5_2.c(message, null,
          textColor, 0, null, null, null,
          0, null, null,
          0, 0, false, 0, null,
          textStyle, composer,
          0, 0, 32762);
      p.m_2.a(composer);
    } else {
      composer.z();
    }
    return Unit.INSTANCE;
  }
}
