package androidx.compose.ui.node;

import n1.f_2;

/** Stand-in for Compose's ComposeUiNode companion under its real name: the same objects as n1.f_2.a_2. */
public final class ComposeUiNode {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public kotlin.jvm.functions.Function0 getConstructor() {
         return f_2.a_2.b_4;
      }

      public Object getSetMeasurePolicy() {
         return f_2.a_2.e_4;
      }

      public Object getSetDensity() {
         return f_2.a_2.d_4;
      }

      public Object getSetLayoutDirection() {
         return f_2.a_2.f;
      }

      public Object getSetViewConfiguration() {
         return f_2.a_2.g;
      }
   }
}
