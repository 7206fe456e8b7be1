package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's CompositionLocals holder under its minified name (GUIDE decision 3): LocalDensity
 * (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) and LocalFocusManager (f_3).
 */
public final class u0_2 {
   private u0_2() {
   }

   public static final g0.o2_2<Object> e_4 = new g0.o2_2<>(() -> null);
   public static final g0.o2_2<Object> k_3 = new g0.o2_2<>(() -> null);
   public static final g0.o2_2<h2_2> o_3 = new g0.o2_2<>(() -> h2_2.DEFAULT);
   public static final g0.o2_2<Object> f_3 = new g0.o2_2<>(() -> null);
}
