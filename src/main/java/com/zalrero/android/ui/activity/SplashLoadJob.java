/*
 * Coroutine body that SplashScreenContent hands to h0_2.c with the constant key TRUE. It launches
 * ipFetchCoroutine in the view model's viewModelScope, so the lookup is tied to the view model's
 * lifetime rather than to the composition. k0 builds a new job for the given continuation and runs
 * m at once; h makes the copy used to start it.
 */
package com.zalrero.android.ui.activity;

import androidx.lifecycle.ViewModelKt;
import bi.p_2;

import com.zalrero.android.ui.screen.splash.SplashViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import intro.IpFetchCoroutineKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.zalrero.android.ui.activity.SplashActivity$onCreate$1$1$1",
   f = "SplashActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SplashLoadJob extends vh.i_2 implements p_2 {
   public final SplashViewModel splashViewModel;

   public SplashLoadJob(SplashViewModel splashViewModel, Continuation<? super SplashLoadJob> continuation) {
      super(2, (Continuation)continuation);
      this.splashViewModel = splashViewModel;
   }

   @Override
   public final Continuation<Unit> h(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)(new SplashLoadJob(this.splashViewModel, (Continuation)continuation));
   }

   @Override
   public final Object k0(Object scope, Object continuationArg) {
      Continuation continuation = (Continuation)continuationArg;
      SplashLoadJob job = new SplashLoadJob(this.splashViewModel, continuation);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      SplashViewModel viewModel = this.splashViewModel;
      // m returns Unit without waiting for the launched work.
      li.f_2.d(ViewModelKt.getViewModelScope(viewModel), null, 0, IpFetchCoroutineKt.ipFetchCoroutine(viewModel), 3);
      return Unit.INSTANCE;
   }
}
