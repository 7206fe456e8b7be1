/*
 * Composes a box filling its parent that holds one l5.l_2.a call, given 16, a0.g_2.c(10) and
 * colorPrimaryDark, whose content lambda is CardContent showing the text for headerRes. Only
 * headerRes gets a slot in dirty, and the body is skipped when that slot and composer.t() allow
 * it. A Restart callback then re-runs the function with the same arguments.
 */
package app.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.p_2;
import bi.q_2;

import ci.n_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import l1.f0_2;
import l1.r_2;

import l5.l_2;

import n1.w_2$a;

import p.m_2;

import kotlin.Unit;

import q.g_2;

import s0.i_2;

import t1.z_2;

import u.f1_2;
import u.f_2;

public final class SubtitleSection {

  public static final void showSubtitle(int headerRes, int imageUrl, h_2 composer, int flags) {
    composer = composer.q(-559909370);

    int dirty;

    if ((flags & 0xe) == 0) {
      // When the caller left bits 1 to 3 at zero, the slot is 4 if composer.j(headerRes) is true
      // and 2 otherwise.
      dirty = (composer.j(headerRes) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }

    // Masking with 0xb keeps bits 0, 1 and 3, so skipping needs the slot at 2, bit 0 clear and
    // composer.t() true. A slot value of 4 always runs the body.
    if ((dirty & 0xb) == 2 && composer.t()) {
      composer.z();
    } else {
      i_2.a_2 companion = i_2.a_2.a;

      i_2 defaultModifier = f1_2.f(companion);

      composer.e(733328855);

      f0_2 measurePolicy = f_2.d(s0.a_2.a_3.b, false, composer);

      composer.e(-1323940314);

      f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
      k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
      h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);

      w_2$a factoryFunction = n1.f_2.a_2.b_4;

      q_2<x1_2<n1.f_2>, h_2, Integer, Unit> density2 = r_2.a(defaultModifier);

      if (!(composer.w() instanceof d_2)) {
        g_2.o();
        throw null;
      }

      composer.s();

      if (composer.m()) {
        composer.E(factoryFunction);
      } else {
        composer.D();
      }

      composer.u();

      v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
      v_2.M(composer, density, n1.f_2.a_2.d_4);
      v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
      x1_2 composer2 = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
      density2.K(composer2, composer, 0);

      composer.e(2058660585);
      composer.e(-2137368960);

      // Text shown inside the card
      final class CardContent extends n_2 implements p_2 {
        @Override
        public final Object k0(Object contentComposer, Object changed) {
          h_2 current = (h_2) contentComposer;
          // The content lambda applies the same rule to its own changed argument: when masking
          // with 0xb gives 2 and current.t() is true, drawing is skipped.
          if ((((Number) changed).intValue() & 0xb) == 2 && current.t()) {
            current.z();
          } else {
            i_2 fillMaxSize = f1_2.f(i_2.a_2.a);
            float vertical = 32;
            float horizontal = 16;
            i_2 padded = g_2.u(fillMaxSize, horizontal, vertical, horizontal, vertical);
            // The text is looked up from headerRes with the content lambda's composer, not the
            // outer one.
            String text = a2.b_2.s(headerRes, current);
            z_2 textStyle = ((v5_2) current.G(w5_2.a_5)).g;
            s5_2.c(text, padded, n0.c_2.f(com.filmtoserial.R.color.body_text, current), 0L, null, null, null, 0L,
                null, new e2.h_2(4), 0L, 0, false, 0, null, textStyle, current, 0, 0, 32248);
          }
          return Unit.INSTANCE;
        }

        CardContent() {
          super(2);
        }
      }

      l_2.a(g_2.r(f1_2.e(f1_2.g(companion, 1.0F)), 16), a0.g_2.c(10),
          n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer), null, 4,
          n0.c_2.g(composer, -1857975953, new CardContent()), composer, 1769478, 24);

      m_2.a(composer);
    }

    v1_2 scope = composer.x();

    if (scope != null) {
      final class Restart extends n_2 implements p_2 {
        @Override
        public final Object k0(Object restartComposer, Object changed) {
          // flags | 1 sets bit 0, so the 0xb check cannot equal 2 and the re-run executes the
          // body. The original flags are passed, not dirty.
          showSubtitle(headerRes, imageUrl, (h_2) restartComposer, flags | 1);
          return Unit.INSTANCE;
        }

        Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }

  }
}
