package nodes;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8 outline of Compose under another name the code uses: b0.q2_2.a. */
public final class NodeUpdates {
   private NodeUpdates() {
   }

   public static g0.x1_2 applyAll(Composer c1, Composer c2, Object policy, Object policySetter, Composer c3, Object density, Object densitySetter,
         Composer c4, Object direction, Object directionSetter, Composer c5, Object viewConfiguration, Object viewConfigurationSetter, Composer composer) {
      return b0.q2_2.a(c1, c2, policy, policySetter, c3, density, densitySetter, c4, direction, directionSetter, c5, viewConfiguration,
            viewConfigurationSetter, composer);
   }
}
