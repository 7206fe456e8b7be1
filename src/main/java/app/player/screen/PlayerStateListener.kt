package app.player.screen

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.Player

// The player's listener. The tree shows nothing it does with its arguments, so it keeps the
// player's default (empty) callbacks.
class PlayerStateListener(
    autoPlay: Boolean,
    showDialog: MutableState<Boolean>,
    saved: MutableState<Long>,
    parent: MutableState<Long>,
) : Player.Listener
