package node;

import n1.f_2;

/** Stand-in for ComposeUiNode's companion (the node constructor and setters) under the names the code uses: the same objects as n1.f_2.a_2. */
public final class UiNode {
   public static final Factory FACTORY = new Factory();
   public static final Companion COMPANION = new Companion();

   public static final class Factory {
      public interface MeasurePolicySetter {
      }

      public interface DensitySetter {
      }

      public interface LayoutDirectionSetter {
      }

      public interface ViewConfigurationSetter {
      }

      public static final n1.w_2$a CONSTRUCTOR = f_2.a_2.b_4;
      /**
       * As in the other two holders, these setters set nothing, unlike Compose's ComposeUiNode
       * setters, which write the policy, density, direction or view configuration into the node.
       */
      public static final n1.f_2$a_2$c SET_MEASURE_POLICY = f_2.a_2.e_4;
      public static final n1.f_2$a_2$a SET_DENSITY = f_2.a_2.d_4;
      public static final n1.f_2$a_2$b SET_LAYOUT_DIRECTION = f_2.a_2.f;
      public static final n1.f_2$a_2$e SET_VIEW_CONFIGURATION = f_2.a_2.g;
   }

   public static final class Companion {
      public static final n1.w_2$a constructor = f_2.a_2.b_4;
      public static final n1.f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
      public static final n1.f_2$a_2$a setDensity = f_2.a_2.d_4;
      public static final n1.f_2$a_2$b setLayoutDirection = f_2.a_2.f;
      public static final n1.f_2$a_2$e setViewConfiguration = f_2.a_2.g;
   }

   public static final class Defaults {
      public interface MeasurePolicySetter {
      }

      public interface DensitySetter {
      }

      public interface DirectionSetter {
      }

      public interface ViewConfigurationSetter {
      }

      public static final n1.w_2$a constructor = f_2.a_2.b_4;
      public static final n1.f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
      public static final n1.f_2$a_2$a setDensity = f_2.a_2.d_4;
      public static final n1.f_2$a_2$b setLayoutDirection = f_2.a_2.f;
      public static final n1.f_2$a_2$e setViewConfiguration = f_2.a_2.g;
   }
}
