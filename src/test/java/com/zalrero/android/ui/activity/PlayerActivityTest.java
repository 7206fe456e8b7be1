/*
 * Launches PlayerActivity with a url extra and checks both the ExoPlayer it shows and the exit
 * dialog that back opens. The player view is found through the Screen helper by its class name,
 * and the dialog's answers are tapped by their string resources.
 */
package com.zalrero.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.filmtoserial.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The player: the "url" extra is played in landscape, looping; back asks first, and yes finishes with RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Compared verbatim with the current media item's URI, so the activity must pass the extra
     * through unchanged.
     */
    private static final String URL = "http://127.0.0.1:8080/content/file/7.mp4?token=1&cuid=sh.1.0.9";
    private PlayerActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("url", URL).putExtra("isPurchased", true);
        // Every test starts from an activity already set up with this intent.
        activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheUrlExtraInLandscape() {
        StyledPlayerView view = (StyledPlayerView) Screen.find(activity, "StyledPlayerView").view;
        ExoPlayer player = (ExoPlayer) view.getPlayer();
        assertEquals(URL, player.getCurrentMediaItem().uri.toString());
        // The player must be ready and playing right after setup, not just prepared.
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());
        // REPEAT_MODE_ONE repeats the current item, which is the looping the class comment refers
        // to.
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void backAsksAndYesFinishesWithResultOk() {
        String question = activity.getString(R.string.exit_app);
        // The question is absent until back is pressed, and back alone leaves the activity
        // running.
        assertNull(Screen.find(activity, question));
        Screen.back(activity);
        assertNotNull(Screen.find(activity, question));
        assertFalse(activity.isFinishing());

        assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));

        assertTrue(activity.isFinishing());
        // Yes finishes with RESULT_OK rather than the default RESULT_CANCELED.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void noKeepsPlaying() {
        Screen.back(activity);
        assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
        // No closes the dialog without finishing the activity.
        assertNull(Screen.find(activity, activity.getString(R.string.exit_app)));
        assertFalse(activity.isFinishing());
    }
}
