/*
 * At class load builds two b_2 holders from fixed integers and false, gives them WatchButtonLambda
 * and WatchButtonPlaceholderLambda through f(), and stores them in public static fields.
 */
package app.mediadetail;

import n0.b_2;

public final class WatchButtonComposables {

    public static final WatchButtonComposables INSTANCE = new WatchButtonComposables();

    /**
     * Non-final, so any code may replace the holder after initialization.
     */
    public static b_2 watchButton;

    public static b_2 watchButtonPlaceholder;

    static {
        b_2 button = new b_2(-516573741, false);
        button.f(WatchButtonLambda.INSTANCE);
        watchButton = button;

        b_2 placeholder = new b_2(-1200804046, false);
        placeholder.f(WatchButtonPlaceholderLambda.INSTANCE);
        watchButtonPlaceholder = placeholder;
    }
}
