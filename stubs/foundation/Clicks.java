package foundation;

/** Alias of Compose's clickable modifier used by the renamed code; hands on to r.r_2. */
public final class Clicks {
    public static s0.i_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return r.r_2.d(m, enabled, onClick, mask);
    }

}
