package material;

/** Stand-in for an R8 outline of Compose under another name the code uses: material.BoxGroups.begin. */
public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static l1.f0_2 rememberBoxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment alignment,
         boolean propagateMinConstraints, androidx.compose.runtime.Composer policyComposer, int layoutKey) {
      return BoxGroups.begin(composer, key, alignment, propagateMinConstraints, policyComposer, layoutKey);
   }
}
