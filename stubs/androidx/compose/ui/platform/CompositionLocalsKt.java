/*
 * Unprovided reads get defaults here (activity density, Ltr), where Compose throws.
 */
package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocalsKt: the locals of u0_2. */
public final class CompositionLocalsKt {
   private CompositionLocalsKt() {
   }

   public static final g0.o2_2<f2.c_2> LocalDensity = u0_2.e_4;
   public static final g0.o2_2<f2.k_2> LocalLayoutDirection = u0_2.k_3;
   public static final g0.o2_2<h2_2> LocalViewConfiguration = u0_2.o_3;

   public static g0.o2_2<f2.c_2> getLocalDensity() {
      return LocalDensity;
   }

   public static g0.o2_2<f2.k_2> getLocalLayoutDirection() {
      return LocalLayoutDirection;
   }

   public static g0.o2_2<h2_2> getLocalViewConfiguration() {
      return LocalViewConfiguration;
   }
}
