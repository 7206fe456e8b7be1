package node;

import n1.f_2;

/** Stand-in for ComposeUiNode's companion under another name the code uses: the same objects as n1.f_2.a_2. */
public final class ComposeUiNode {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public interface MeasurePolicySetter {
      }

      public interface DensitySetter {
      }

      public interface LayoutDirectionSetter {
      }

      public interface ViewConfigurationSetter {
      }

      public static final n1.w_2$a Constructor = f_2.a_2.b_4;
      /**
       * Setters here set nothing; Compose's write each value into the node.
       */
      public static final n1.f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
      public static final n1.f_2$a_2$a SetDensity = f_2.a_2.d_4;
      public static final n1.f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
      public static final n1.f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
   }
}
