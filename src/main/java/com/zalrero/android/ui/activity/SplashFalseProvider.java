/*
 * Shared no-argument factory whose B() returns e0.c_2.z(Boolean.FALSE); SplashScreenContent passes
 * it to o1.a_2.c when it builds the dialog-visibility state.
 */
package com.zalrero.android.ui.activity;

import ci.n_2;

public final class SplashFalseProvider extends n_2 implements bi.a_2 {
   public static final SplashFalseProvider instance = new SplashFalseProvider();

   public SplashFalseProvider() {
      super(0);
   }

   @Override
   public final Object B() {
      return e0.c_2.z(Boolean.FALSE);
   }
}
