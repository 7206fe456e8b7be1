/*
 * Splash screen content. It gets a SplashViewModel from the current ViewModelStoreOwner, starts
 * the IP lookup through SplashLoadJob, and, while countryCodeSaved is false, copies the lookup
 * result into the shared preferences key country_code. Every full composition sets showMainContent
 * to true, which makes AppNavHost appear with the activity's preferences. It also shows
 * ConfirmDialogAlt, with SplashStoragePermissionRequest and SplashFinishAction as its callbacks.
 */
package com.zalrero.android.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bi.p_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.data.model.ip.Ip;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import common.AppNavHostKt;
import common.ViewModelLoader;

import app.dialog.ConfirmDialogAltKt;

import g0.h0_2;
import g0.w0_2;

import kotlin.Unit;

import prefs.AppPreferences;

import q3.b0_2;
import q3.w_2;

import r3.s_2;

import state.IpInfo;


public final class SplashScreenContent extends n_2 implements p_2 {
   public final SplashActivity splashActivity;

   public SplashScreenContent(SplashActivity splashActivity) {
      super(2);
      this.splashActivity = splashActivity;
   }

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      g0.h_2 composer = (g0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.z();
      } else {
         w_2 navController = s_2.e(new b0_2[0], composer);
         composer.e(-550968255);
         ViewModelStoreOwner storeOwner = o3.a_2.a_5.a(composer);
         // Without an owner there is nowhere to keep the view model, so composition stops with an
         // exception.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         SplashViewModel viewModel = (SplashViewModel)ViewModelLoader.load(storeOwner, composer, 564614654, SplashViewModel.class, storeOwner, composer);
         // dialogVisible is shared with SplashFinishAction, which sets it to false.
         w0_2 dialogVisible = (w0_2)o1.a_2.c(new Object[0], null, SplashFalseProvider.instance, composer, 6);
         Context context = (Context)composer.G(a0_2.b_4);
         IpInfo ipInfo = (IpInfo)viewModel.ipInfoState.getValue();
         composer.e(953038589);
         // Until showMainContent is true, the nav host is not composed.
         if ((Boolean)viewModel.showMainContent.getValue()) {
            AppPreferences preferences = this.splashActivity.preferences;
            // The activity's late-initialised preferences must be assigned before this branch
            // runs, or it throws.
            if (preferences == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
               throw null;
            }

            AppNavHostKt.AppNavHost(navController, preferences, composer, 72);
         }

         composer.L();
         Boolean loaded = Boolean.TRUE;
         // The key is the constant TRUE, which never changes from one composition to the next.
         h0_2.c(loaded, new SplashLoadJob(viewModel, null), composer);
         // Store the country code once the IP lookup has finished.
         if (!(Boolean)viewModel.countryCodeSaved.getValue()) {
            boolean isLoading = ipInfo instanceof IpInfo.Loading;
            // On error an empty country code is stored but countryCodeSaved stays false, so a
            // later success can still overwrite it.
            if (ipInfo instanceof IpInfo.Error) {
               SharedPreferences errorPreferences = AppPreferences.preferences;
               if (errorPreferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("preferences");
                  throw null;
               }

               errorPreferences.edit().putString("country_code", "").apply();
            }

            if (ipInfo instanceof IpInfo.Subscribed) {
               // For example, a lookup whose Ip reports "DE" stores country_code = "DE" and sets
               // countryCodeSaved, so this whole block is skipped after that.
               String countryCode = ((Ip)((IpInfo.Subscribed)ipInfo).data).getCountryCode();
               Intrinsics.checkNotNullParameter(countryCode, "data");
               SharedPreferences successPreferences = AppPreferences.preferences;
               if (successPreferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("preferences");
                  throw null;
               }

               successPreferences.edit().putString("country_code", countryCode).apply();
               viewModel.countryCodeSaved.setValue(loaded);
            }
         }

         // Set whatever the lookup state, so the nav host appears on the next composition even
         // while the lookup is still loading or has failed.
         viewModel.showMainContent.setValue(loaded);
         ConfirmDialogAltKt.ConfirmDialogAlt(dialogVisible, new SplashStoragePermissionRequest(this.splashActivity), new SplashFinishAction(viewModel, dialogVisible), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
