/*
 * Creates two static n0.b_2 wrappers once during class initialization, one around
 * SnackBarHostContent and one around SnackBarContent. Each wrapper is built with its own fixed int
 * and false, and is handed its lambda through f before it is assigned.
 */
package app.download.ui;

// --- SnackBar lambda holders ---
public final class SnackBarComposables {

    public static final SnackBarComposables INSTANCE = new SnackBarComposables();

    public static n0.b_2 snackBarHost;
    public static n0.b_2 snackBarContent;

    static {
        SnackBarHostContent hostLambda = SnackBarHostContent.INSTANCE;
        n0.b_2 host = new n0.b_2(-1264459732, false);
        host.f(hostLambda);
        snackBarHost = host;

        SnackBarContent contentLambda = SnackBarContent.INSTANCE;
        n0.b_2 content = new n0.b_2(570886974, false);
        content.f(contentLambda);
        snackBarContent = content;
    }
}
