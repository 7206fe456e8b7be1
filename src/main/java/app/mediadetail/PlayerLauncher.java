/*
 * Starts the player activity for a content entry. It builds an Intent carrying the first play
 * link's URL with a fixed suffix and the purchase flag, then hands it to the activity-result
 * launcher, so the result reaches that launcher's handler.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.PlayLink;
import com.zalrero.android.ui.activity.PlayerActivity;

import activitycompose.ResultLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayerLauncher extends Lambda implements Function2 {
    public final Context context;
    public final ResultLauncher<Intent, ActivityResult> launcher;

    public PlayerLauncher(Context context2, ResultLauncher<Intent, ActivityResult> launcher2) {
        super(2);
        this.context = context2;
        this.launcher = launcher2;
    }

    @Override
    public final Object invoke(Object content, Object isPurchased) {
        Content it2 = (Content) content;
        boolean purchased = (Boolean) isPurchased;
        Intrinsics.checkNotNullParameter(it2, "it");
        Intent intent = new Intent(this.context, PlayerActivity.class);
        // Only the first play link is used, and an empty link list makes get(0) throw. The suffix
        // is appended verbatim after an ampersand.
        intent.putExtra("url", ((PlayLink) it2.getPlayLinks().get(0)).getLink() + "&cuid=sh.1.0.9");
        intent.putExtra("isPurchased", purchased);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
