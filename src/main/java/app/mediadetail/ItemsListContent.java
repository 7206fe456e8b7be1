/*
 * Renders SuggestionList for each item, using the list currently held in the shared items ref and
 * a QueryStateSetter around queryState. The index is ignored, so every item receives the same
 * list. The setter is cached and rebuilt only when the O check on queryState is true or the slot
 * holds the sentinel g0.h_2.a_2.b.
 */
package app.mediadetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import suggestions.SuggestionListKt;

public final class ItemsListContent extends Lambda implements Function4 {
   public final g0.w0_2<String> $queryState;
   public final Ref.ObjectRef<List<String>> $items;

   public ItemsListContent(g0.w0_2<String> queryState, Ref.ObjectRef<List<String>> items) {
      super(4);
      this.$queryState = queryState;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.w_2 scope = (w.w_2)scopeArg;
      ((Number)indexArg).intValue();
      g0.h_2 composer = (g0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // 641 keeps bits 1, 128 and 512, and the skip path needs bit 128 alone among them: changed
      // 128 or 130 qualifies, 129 does not. composer.t() must also be true.
      if((changed & 641) == 128 && composer.t()) {
         composer.z();
      } else {
         g0.w0_2<String> queryStateContent = this.$queryState;
         composer.e(1157296644);
         boolean queryState = composer.O(queryStateContent);
         Object remembered = composer.f();
         if(queryState || remembered == g0.h_2.a_2.b) {
            remembered = new QueryStateSetter(queryStateContent);
            composer.F(remembered);
         }

         composer.L();
         // $items.element is read on each call, so assigning a new list to the ref changes what
         // later calls show.
         SuggestionListKt.SuggestionList((Function1)remembered, this.$items.element, composer, 64);
      }

      return Unit.INSTANCE;
   }
}
