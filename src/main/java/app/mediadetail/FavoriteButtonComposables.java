/*
 * Creates two b_2 holders at class load, each from a fixed integer and false, attaches
 * FavoriteButtonLambda or FavoriteButtonPlaceholderLambda through f(), and publishes them in
 * static fields.
 */
package app.mediadetail;

import n0.b_2;

public final class FavoriteButtonComposables {

    public static final FavoriteButtonComposables INSTANCE = new FavoriteButtonComposables();

    /**
     * Public and non-final, so other code can reassign it after the static block runs.
     */
    public static b_2 favoriteButton;

    public static b_2 favoriteButtonPlaceholder;

    static {
        b_2 button = new b_2(612915358, false);
        button.f(FavoriteButtonLambda.INSTANCE);
        favoriteButton = button;

        b_2 placeholder = new b_2(849085181, false);
        placeholder.f(FavoriteButtonPlaceholderLambda.INSTANCE);
        favoriteButtonPlaceholder = placeholder;
    }
}
