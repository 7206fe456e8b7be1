package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's CompositionLocals holder under its minified name: LocalDensity
 * (e_4, the activity's display density), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) and
 * LocalFocusManager (f_3).
 */
public final class u0_2 {
   private u0_2() {
   }

   public static final g0.o2_2<f2.c_2> e_4 = new g0.o2_2<>(
         () -> f2.c_2.of(androidx.compose.runtime.Composer.current().composition.owner.getResources().getDisplayMetrics().density));
   public static final g0.o2_2<f2.k_2> k_3 = new g0.o2_2<>(() -> f2.k_2.Ltr);
   public static final g0.o2_2<h2_2> o_3 = new g0.o2_2<>(() -> h2_2.DEFAULT);
   public static final g0.o2_2<v0.i_2> f_3 = new g0.o2_2<>(() -> v0.i_2.a);
}
