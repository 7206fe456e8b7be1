package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalContext under its minified holder a0_2: the activity whose content is composed. */
public final class a0_2 {
   private a0_2() {
   }

   public static final g0.o2_2<android.content.Context> b_4 = new g0.o2_2<>(() -> androidx.compose.runtime.Composer.current().composition.owner);
}
