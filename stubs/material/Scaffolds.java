/*
 * Hands all twenty-two arguments, including the drawer settings and both changed masks, to
 * d0.g3_2.a unchanged and in the same order.
 */
package material;

import androidx.compose.runtime.Composer;


/** Scaffold (d0.g3_2.a) under a made-up name. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, d0.p3_2 scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        d0.g3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
