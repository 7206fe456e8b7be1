package footerviews;

/**
 * The error row of a list whose items could not be loaded.
 */
public final class FooterViews {
    public static final void footerView(androidx.compose.runtime.Composer composer, int changed) {
        d0.s5_2.c("خطا در ارتباط با سرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, null, null, composer, changed, 0, 0);
    }
}
