/*
 * Shows the interstitial only when MainActivity.adsEnabled is set and InterstitialActivity reports
 * an ad as loaded; otherwise the run does nothing.
 */
package com.zalrero.android.ui.activity;

import com.ixvaria.sdk.InterstitialActivity;

public final class InterstitialShowTask implements Runnable {
   public static final InterstitialShowTask instance = new InterstitialShowTask();

   @Override
   public final void run() {
      if (MainActivity.adsEnabled && InterstitialActivity.isLoaded()) {
         InterstitialActivity.show();
      }

   }
}
