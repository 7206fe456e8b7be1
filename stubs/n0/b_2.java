package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name (GUIDE decision 3): a composable lambda
 * whose body (f = update) is called with the arguments it is invoked with (k0, K, R: two, three, four).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, bi.p_2, bi.q_2, bi.r_2 {
   public final int key;
   public final boolean tracked;
   public Object block;

   public b_2(int key, boolean tracked) {
      this.key = key;
      this.tracked = tracked;
   }

   public void f(Object block) {
      this.block = block;
   }

   @Override
   public Object k0(Object p1, Object p2) {
      return ((Function2) block).invoke(p1, p2);
   }

   @Override
   public Object K(Object p1, Object p2, Object p3) {
      return ((Function3) block).invoke(p1, p2, p3);
   }

   @Override
   public Object R(Object p1, Object p2, Object p3, Object p4) {
      return ((Function4) block).invoke(p1, p2, p3, p4);
   }
}
