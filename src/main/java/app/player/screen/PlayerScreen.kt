/*
 * Plays one URL in a landscape ExoPlayer screen whose player lives as long as the composition. The
 * player is built once and shown through a StyledPlayerView embedded with AndroidView. A listener
 * registered in a DisposableEffect shares the saveable dialog flag and two Long holders with the
 * playback code, and GlobalBackHandler reads that same flag.
 */
@file:JvmName("PlayerScreen")

package app.player.screen

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView

import app.dialog.GlobalBackHandler

import com.filmtoserial.R

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView

// ═══════════════════════════════════════════════════════════════════
//  VideoPlayer — renders ExoPlayer in landscape, looping the given URL.
//
//  Responsibilities:
//    • Lock the activity to LANDSCAPE.
//    • Build the player once, start it and repeat the single item.
//    • Attach the playback listener and release handling on dispose.
//    • Show GlobalBackHandler; confirming it finishes the activity with RESULT_OK.
// ═══════════════════════════════════════════════════════════════════

/**
 * @param modifier        [Modifier] applied to the player container [Box].
 * @param url             media URL to play.
 * @param autoPlay        forwarded to the playback listener.
 */
@SuppressLint("ResourceAsColor")
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier,
    url: String,
    autoPlay: Boolean,
) {

    // rememberSaveable keeps the dialog flag across activity recreation, unlike the two plain
    // remember holders below, which reset to 0.
    val showDialog = rememberSaveable { mutableStateOf(false) }

    val context = LocalContext.current
    // The cast throws ClassCastException if this composable is hosted by a context that is not an
    // Activity.
    val activity = context as Activity

    val parent = remember { mutableStateOf(0L) }
    val saved = remember { mutableStateOf(0L) }

    // This runs on every recomposition, not once, so the orientation is reapplied each time.
    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    // remember has no keys, so a different url passed after the first composition does not rebuild
    // or reload the player.
    val exoPlayer = remember {
        ExoPlayer.Builder(activity).build().apply {
            setMediaItem(
                MediaItem.Builder()
                    .setUri(Uri.parse(url))
                    .setMediaMetadata(MediaMetadata.Builder().build())
                    .build()
            )

            prepare()
            playWhenReady = true
            // REPEAT_MODE_ONE replays the current item endlessly, so playback never reaches an
            // ended state on its own.
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    Box(
        modifier = modifier
            .background(color = colorResource(R.color.black))
    ) {

        // The Unit key registers the listener once per entry into composition; the returned result
        // supplies the cleanup run on leaving it.
        DisposableEffect(Unit) {
            val listener = PlayerStateListener(autoPlay, showDialog, saved, parent)
            exoPlayer.addListener(listener)

            PlayerDisposeResult(exoPlayer)
        }

        AndroidView(
            factory = {
                StyledPlayerView(context).apply {
                    // The factory runs once, so the view is bound to the remembered player rather
                    // than a new one.
                    player = exoPlayer
                    resizeMode =
                        AspectRatioFrameLayout.RESIZE_MODE_FIT
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setShowSubtitleButton(true)
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                    // The buffering spinner shows even while playback is paused.
                    setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
                }
            },
            modifier = Modifier.clickable { }
        )
    }

    GlobalBackHandler(
        showDialog,
        {
            // RESULT_OK is set before finish so the calling activity receives it.
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        },
        { }
    )
}
