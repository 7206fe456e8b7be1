package b0;

/** Stand-in for an R8 outline of Compose: the four Updater.set calls of a layout node (see v_2.M), giving its SkippableUpdater. */
public final class q2_2 {
   private q2_2() {
   }

   public static g0.x1_2 a(androidx.compose.runtime.Composer c1, androidx.compose.runtime.Composer c2, Object policy, Object policySetter,
         androidx.compose.runtime.Composer c3, Object density, Object densitySetter, androidx.compose.runtime.Composer c4, Object direction,
         Object directionSetter, androidx.compose.runtime.Composer c5, Object viewConfiguration, Object viewConfigurationSetter,
         androidx.compose.runtime.Composer composer) {
      androidx.compose.ui.platform.v_2.M(composer, policy, policySetter);
      return new g0.x1_2<>(composer);
   }
}
