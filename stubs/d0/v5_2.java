package d0;

import t1.z_2;

/** Stand-in for Compose Material's Typography under its minified name (d0.v5_2: g subtitle1, h subtitle2, j body2, k button, l caption, m overline). */
public class v5_2 extends androidx.compose.material.Typography {
    public final z_2 g = subtitle1Style, h = subtitle2Style, j = body2Style, k = buttonStyle, l = captionStyle, m = overlineStyle;
}
