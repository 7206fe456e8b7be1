/*
 * Opens the file found in a fresh DownloadQueue under a key made from a shared count plus the
 * index it is given.
 */
package app.mediadetail;

import android.content.Context;

import downloads.DownloadQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import util.FileUtils;

public final class CountToastHandler extends Lambda implements bi.l_2 {
   public final Ref.ObjectRef<Integer> $count;
   public final Context $context;

   public CountToastHandler(Context context, Ref.ObjectRef<Integer> count) {
      super(1);
      this.$context = context;
      this.$count = count;
   }

   @Override
   public final Object i(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      Context context = this.$context;
      DownloadQueue queue = new DownloadQueue(context);
      Integer count = this.$count.element;
      // The key is the sum as a decimal string, so count 5 and index 2 give "7"; a null count
      // gives the string "null".
      FileUtils.openFile(context, queue.find(String.valueOf(count != null ? Integer.valueOf(count.intValue() + index) : null)));
      return Unit.INSTANCE;
   }
}
