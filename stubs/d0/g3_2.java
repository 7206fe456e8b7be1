package d0;

import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

import compose.material.Parts;
import compose.material.Scopes;


/**
 * Stand-in for Compose Material's Scaffold (a) and rememberScaffoldState (c) in compiled form (minified d0.g3_2):
 * the code was compiled against a minified Compose that no registry serves. Composes the top bar, the content, the
 * bottom bar, the floating button and the snackbar host, and the drawer's content while the drawer is open.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static p3_2 c(Composer composer) {
        return (p3_2) composer.cache(false, () -> new p3_2(new x2_2(DrawerValue.Closed), new b4_2()));
    }

    public static void a(Object modifier, p3_2 scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        p3_2 state = scaffoldState == null || (defaults & 2) != 0 ? c(composer) : scaffoldState;
        Parts.emit(composer, "layout", modifier, null, () -> {
            Parts.call(topBar, composer);
            Parts.call(content, Scopes.padding(), composer);
            Parts.call(bottomBar, composer);
            Parts.call(floatingActionButton, composer);
            if (snackbarHost != null && (defaults & 16) == 0) {
                Parts.call(snackbarHost, state.getSnackbarHostState(), composer);
            } else {
                y3_2.b(state.getSnackbarHostState(), null, null, composer, 0, 6);
            }
            if (drawerContent != null && true) {
                compose.material.Drawers.show(composer, state.getDrawerState(),
                        () -> Parts.call(drawerContent, Scopes.column(), composer));
            }
        });
    }
}
