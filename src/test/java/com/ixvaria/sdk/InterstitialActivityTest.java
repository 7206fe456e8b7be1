/*
 * Checks that InterstitialActivity counts as loaded only after a display ad is inserted into the
 * SDK's ad-unit table. It then checks that show starts the activity, which shows the ad's name and
 * finishes when clicked. Robolectric records started intents rather than launching them, so the
 * intent is taken from the application's shadow and used to build the activity.
 */
package com.ixvaria.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvaria.sdk.db.AdUnits;
import com.ixvaria.sdk.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial is loaded once the ad-unit cache holds an ad to display, and shows that ad. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

    @Test
    public void cachedDisplayAdIsLoadedAndShown() {
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        try {
            // With an empty cache nothing is loaded, so the later true can only come from the
            // insert.
            assertFalse(InterstitialActivity.isLoaded());
            // The two booleans near the end sit where AdUnitsDaoTest's unit helper puts the
            // display and completed flags; here display is true and completed is false.
            database.adUnitsDao().insertAll(new AdUnits("banner-1", "Winter sale", null, null, null, null, null, 0, null, null, null, null, null,
                    "https://ads/1.png", null, null, null, 5, null, null, null, null, true, false, 0, "2024-01-01"));
            assertTrue(InterstitialActivity.isLoaded());

            InterstitialActivity.show();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class, started).setup().get();
            // The ad is expected as the first child of the content view, and to be a TextView.
            TextView ad = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("Winter sale", ad.getText().toString());
            ad.performClick();
            assertTrue(activity.isFinishing());
        } finally {
            // Runs even when an assertion fails, so the database obtained from getInstance is
            // closed and cleaned up before the next test.
            database.close();
            database.cleanUp();
        }
    }
}
