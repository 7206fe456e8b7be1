package theme;

import bi.p_2;

/**
 * The app's theme. Screens take their colours from the app's colour resources and their text
 * styles from Material's typography (LocalTypography), so the theme composes the content as it is.
 */
public final class ThemeKt {
   public static final void AppTheme(boolean darkTheme, p_2 content, g0.h_2 composer, int changed, int defaults) {
      content.k0(composer, (changed >> 3) & 14);
   }
}
