/*
 * Checks for and shows an ad from the ad-unit cache: isLoaded and show go through AppHolder's
 * application, and onCreate reads the display list again and shows the first entry's ad_name in a
 * text view until a tap.
 */
package com.ixvaria.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.AppHolder;

import com.ixvaria.sdk.db.AdUnits;
import com.ixvaria.sdk.db.AppDatabase;

import java.util.List;

/**
 * Shows the first ad of the ad-unit cache's display list; a tap closes it.
 */
public class InterstitialActivity extends Activity {

    public static boolean isLoaded() {
        return !AppDatabase.getInstance(AppHolder.application).adUnitsDao().getDisplayList().isEmpty();
    }

    public static void show() {
        Context context = AppHolder.application;
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // activity.
        context.startActivity(new Intent(context, InterstitialActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<AdUnits> ads = AppDatabase.getInstance(this).adUnitsDao().getDisplayList();
        // The list may have emptied since isLoaded was checked, so the activity closes with
        // nothing shown.
        if (ads.isEmpty()) {
            finish();
            return;
        }
        TextView view = new TextView(this);
        view.setText(ads.get(0).ad_name);
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
