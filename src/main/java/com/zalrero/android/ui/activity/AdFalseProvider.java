/*
 * Supplies a shared no-argument factory whose B() returns e0.c_2.z applied to Boolean.FALSE.
 */
package com.zalrero.android.ui.activity;

import ci.n_2;

public final class AdFalseProvider extends n_2 implements bi.a_2 {
   public static final AdFalseProvider instance = new AdFalseProvider();

   public AdFalseProvider() {
      super(0);
   }

   @Override
   public final Object B() {
      return e0.c_2.z(Boolean.FALSE);
   }
}
