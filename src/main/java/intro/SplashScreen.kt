/*
 * Shows the logo centred on a full-size box and scales it from 0 to 0.9 with an overshooting 700
 * ms tween. It then clears the stored session values if their expiry day has come, and starts
 * MainActivity two seconds later. The effect drives the remembered Animatable and the Image reads
 * it, so each frame recomposes the logo.
 */
package intro

import android.content.Intent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

import com.filmtoserial.R
import com.zalrero.android.ui.activity.MainActivity
import com.zalrero.android.ui.screen.splash.SplashViewModel

import app.dialog.SnackHost

import prefs.AppPreferences as PreferenceStore

import kotlinx.coroutines.delay

import prefs.AppPreferences

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun SplashScreen(navController: NavHostController, sharedPreferences: PreferenceStore) {
    val viewModel: SplashViewModel = hiltViewModel()
    val contextSplash = LocalContext.current
    val objectGlobal = viewModel.ipInfoState.value
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Starts at scale 0, so the logo is invisible until the effect animates it.
    val mScale = remember { Animatable(0f) }

    // Keyed on a constant, so it runs once when the screen enters composition. Because animateTo
    // suspends, the expiry check waits until the animation ends.
    LaunchedEffect(true) {
        mScale.animateTo(
            0.9f, animationSpec = tween(700, easing = OvershootEasing)
        )
        // Clears the stored session once its expiry day has been reached
        if (AppPreferences.getString("expire_token") != "") {
            // Keeps the part before "T" and drops the dashes, so a yyyy-MM-ddThh:mm value becomes
            // yyyyMMdd.
            val newDateExpire = AppPreferences.getString("expire_token")
                .split("T").toTypedArray()[0].replace("-", "")
            val df = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
            val todayDate = df.format(Date())
            // Both values are fixed-width digit strings, so string order matches date order, and
            // an expiry of today counts as expired.
            if (todayDate >= newDateExpire) {
                AppPreferences.putString("token", "")
                AppPreferences.putString("msisdn", "")
                AppPreferences.putString("username", "")
                AppPreferences.putString("expire_token", "")
            }
        }

        // Holds the splash for two seconds after the 700 ms animation.
        delay(2000)
        contextSplash.startActivity(Intent(contextSplash, MainActivity::class.java))
    }

    Box(modifier = Modifier
        .alpha(1f)
        .fillMaxWidth()
        .fillMaxHeight()) {
        Image(
            painter = painterResource(id = R.drawable.ic_logo),
            modifier = Modifier
                .size(128.dp)
                .align(Alignment.Center)
                .scale(mScale.value),
            contentDescription = "logo"
        )
    }
    SnackHost(snackbarHostState)
}
