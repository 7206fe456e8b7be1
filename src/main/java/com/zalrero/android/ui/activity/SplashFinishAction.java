/*
 * Dismiss action for the splash confirm dialog: it marks the view model to show main content and
 * sets the shared dialog state to false.
 */
package com.zalrero.android.ui.activity;

import ci.n_2;

import com.zalrero.android.ui.screen.splash.SplashViewModel;

import g0.w0_2;

import kotlin.Unit;

public final class SplashFinishAction extends n_2 implements bi.a_2 {
   public final SplashViewModel splashViewModel;
   public final w0_2<Boolean> loadingState;

   public SplashFinishAction(SplashViewModel splashViewModel, w0_2<Boolean> loadingState) {
      super(0);
      this.splashViewModel = splashViewModel;
      this.loadingState = loadingState;
   }

   @Override
   public final Object B() {
      SplashViewModel viewModel = this.splashViewModel;
      // With showMainContent true, SplashScreenContent composes AppNavHost.
      viewModel.showMainContent.setValue(Boolean.TRUE);
      // loadingState is the same dialogVisible state that SplashScreenContent passes to
      // ConfirmDialogAlt.
      this.loadingState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
