/*
 * Ignores the index and returns a w.d_2 made from the span fixed at construction and widened to
 * long, so span 2 yields new w.d_2(2L) for every item.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSizeLambda extends Lambda implements Function2 {
   public final int span;

   public ItemSizeLambda(int span) {
      super(2);
      this.span = span;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg) {
      w.y_2 scope = (w.y_2)scopeArg;
      ((Number)indexArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      long lineSpan = this.span;
      return new w.d_2(lineSpan);
   }
}
