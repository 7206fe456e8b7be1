package material;

/** Stand-in for an R8 outline of Compose under a name the code uses: opens a Box's groups and gives its measure policy. */
public final class BoxGroups {
   private BoxGroups() {
   }

   public static l1.f0_2 begin(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
         androidx.compose.runtime.Composer policyComposer, int layoutKey) {
      composer.startReplaceableGroup(key);
      l1.f0_2 policy = u.f_2.d(alignment, propagateMinConstraints, policyComposer);
      composer.startReplaceableGroup(layoutKey);
      return policy;
   }
}
