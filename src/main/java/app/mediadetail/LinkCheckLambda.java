/*
 * Singleton two-argument callback that rejects a null link through
 * Intrinsics.checkNotNullParameter and otherwise ignores both arguments and returns Unit. Reuse
 * INSTANCE rather than constructing copies.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkCheckLambda extends Lambda implements bi.p_2 {
   public static final LinkCheckLambda INSTANCE = new LinkCheckLambda();

   public LinkCheckLambda() {
      super(2);
   }

   @Override
   public final Object k0(Object linkArg, Object indexArg) {
      String link = (String)linkArg;
      ((Number)indexArg).intValue();
      Intrinsics.checkNotNullParameter(link, "link");
      return Unit.INSTANCE;
   }
}
