/*
 * Handles a press that should open PlayerActivity for a movie. It reads the current
 * IpInfo<MovieDetail> from purchaseState.a and does nothing while that value is null, Loading,
 * Error or any other non-Subscribed value. For Subscribed data it does one of two things. It may
 * build an Intent with the titleLiveData value plus a fixed suffix as the url extra and the
 * content's purchase flag as isPurchased, then pass it to playerLauncher.a. Otherwise it hands a
 * lambda calling MovieDetailSubscribeNotice with dialogCallback to li.f_2.d on scope.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import state.IpInfo;

public final class PurchaseClickAction extends Lambda implements Function0 {
    public final Context context;
    public final li.e0_2 scope;
    public final ci.b0_2<IpInfo<MovieDetail>> purchaseState;
    public final MediaDetailViewModel viewModel;
    public final b.l_2<Intent, ActivityResult> playerLauncher;
    public final d0.b4_2 dialogCallback;

    public PurchaseClickAction(ci.b0_2<IpInfo<MovieDetail>> purchaseState, MediaDetailViewModel mediaDetailViewModel, Context context, b.l_2<Intent, ActivityResult> playerLauncher, li.e0_2 scope, d0.b4_2 dialogCallback) {
        super(0);
        this.purchaseState = purchaseState;
        this.viewModel = mediaDetailViewModel;
        this.context = context;
        this.playerLauncher = playerLauncher;
        this.scope = scope;
        this.dialogCallback = dialogCallback;
    }

    @Override // Function0
    public final Object invoke() {
        // The state is read once per press, so later changes to purchaseState do not affect this
        // call.
        IpInfo<MovieDetail> ipInfo = this.purchaseState.a;
        // A null value skips all checks and returns Unit.INSTANCE.
        if (ipInfo != null) {
            MediaDetailViewModel mediaDetailViewModel = this.viewModel;
            Context context = this.context;
            b.l_2<Intent, ActivityResult> launcher = this.playerLauncher;
            li.e0_2 scope = this.scope;
            d0.b4_2 dialogCallback = this.dialogCallback;
            // Only a loaded movie detail can open the player
            if (ipInfo instanceof IpInfo.Loading) {
                return Unit.INSTANCE;
            }
            if (ipInfo instanceof IpInfo.Error) {
                return Unit.INSTANCE;
            }
            if (!(ipInfo instanceof IpInfo.Subscribed)) {
                return Unit.INSTANCE;
            }
            if (Intrinsics.areEqual("paymentGateway", "cafebazar")) {
                // In this branch the player opens only when titleLiveData.getValue() is non-null, and the
                // purchase flag is passed along rather than checked.
                if (mediaDetailViewModel.titleLiveData.getValue() != null) {
                    Intent intent = new Intent(context, PlayerActivity.class);
                    intent.putExtra("url", mediaDetailViewModel.titleLiveData.getValue() + "&cuid=sh.1.0.9");
                    IpInfo.Subscribed subscribed = (IpInfo.Subscribed) ipInfo;
                    intent.putExtra("isPurchased", ((MovieDetail) subscribed.data).getContent().isPurchased());
                    launcher.a(intent);
                }
                return Unit.INSTANCE;
            }
            // Outside the gateway branch, the purchase flag decides the outcome: false leads to
            // the subscribe notice and true to the player.
            IpInfo.Subscribed subscribed2 = (IpInfo.Subscribed) ipInfo;
            if (!((MovieDetail) subscribed2.data).getContent().isPurchased()) {
                // No Intent is built on this path; only the notice lambda is handed to li.f_2.d.
                li.f_2.d(scope, null, 0, (s, c) -> MovieDetailSubscribeNoticeKt.MovieDetailSubscribeNotice(dialogCallback, (kotlin.coroutines.Continuation) c), 3);
            } else {
                Intent intent2 = new Intent(context, PlayerActivity.class);
                // If titleLiveData holds null, string concatenation yields the text null followed
                // by the suffix, so the url extra is a non-null string either way.
                intent2.putExtra("url", mediaDetailViewModel.titleLiveData.getValue() + "&cuid=sh.1.0.9");
                intent2.putExtra("isPurchased", ((MovieDetail) subscribed2.data).getContent().isPurchased());
                launcher.a(intent2);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
