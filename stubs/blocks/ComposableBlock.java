package blocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda whose body (update) is
 * called with the arguments it is invoked with, under each function type the code casts it to. Its other names
 * (resources.ComposableContent, lambdas.ComposableBody, lambdas.ComposableBlockImpl, n0.b_2,
 * lambdas.ComposableLambdaHolder) extend it in that order; the stand-in makes the last, so a lambda it makes
 * can be cast to any of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements n0.a_2, bi.p_2, bi.q_2, functions.ContentBlock, bi.r_2 {
   public final int key;
   public final boolean tracked;
   public Object block;

   public ComposableBlock(int key, boolean tracked) {
      this.key = key;
      this.tracked = tracked;
   }

   public void update(Object block) {
      this.block = block;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((Function2) block).invoke(p1, p2);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return ((Function3) block).invoke(p1, p2, p3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((Function4) block).invoke(p1, p2, p3, p4);
   }

   @Override
   public Object k0(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   public Object K(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   public Object Content(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   public Object R(Object p1, Object p2, Object p3, Object p4) {
      return invoke(p1, p2, p3, p4);
   }
}
