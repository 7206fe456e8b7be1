/*
 * Shows a long toast with a fixed message and then starts the captured DownloadQueue, as a
 * zero-argument lambda for callers that expect a Function0.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloads.DownloadQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddedToastAction extends Lambda implements Function0 {
   public final DownloadQueue $callback;
   public final Context $context;

   public AddedToastAction(Context context, DownloadQueue callback) {
      super(0);
      this.$context = context;
      this.$callback = callback;
   }

   @Override
   public final Object invoke() {
      // The duration argument 1 is Toast.LENGTH_LONG, and the toast is shown before start() runs.
      Toast.makeText(this.$context, "\u0628\u0647 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.", 1).show();
      this.$callback.start();
      return Unit.INSTANCE;
   }
}
