/*
 * Wraps snackbar data in a framed surface. K null-checks the s3_2 argument, then calls l5.l_2.a
 * with these pieces: a modifier padded by 16, a shape from 8, a 1-wide outline in x_2.g, the
 * colorAccent background, and a SnackbarContent body. K has no skip branch, so it draws on every
 * call.
 */
package app.dialog;

import d0.s3_2;

import kotlin.Unit;

import u.f1_2;

import x0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarHostContent extends ci.n_2 implements bi.q_2 {

  public static final SnackbarHostContent INSTANCE;

  static {
    INSTANCE = new SnackbarHostContent();
  }

  public SnackbarHostContent() {
    super(3);
  }

  @Override
  public final Object K(Object object, Object object1, Object object2) {
    s3_2 snackBarData = (s3_2) object;
    g0.h_2 composer = (g0.h_2) object1;
    ((Number) object2).intValue();
    // A null snackBarData throws NullPointerException here before any drawing starts.
    Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
    a0.f_2 cornerShape = a0.g_2.c(8);
    x_2.a_2 colorCompanion = x_2.b;
    r.o_2 strokeOutLint = j6.b_2.a(1, x_2.g);
    long backgroundColor = n0.c_2.f(com.filmtoserial.R.color.colorAccent, composer);
    l5.l_2.a(
        f1_2.h(f1_2.n(q.g_2.r(s0.i_2.a_2.a, 16))),
        cornerShape,
        backgroundColor,
        strokeOutLint,
        0.0f,
        n0.c_2.g(composer, -620816637, new SnackbarContent(snackBarData)),
        composer,
        1597446, 40);
    return Unit.INSTANCE;
  }
}
