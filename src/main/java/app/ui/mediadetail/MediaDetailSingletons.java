/*
 * The static initializer builds one n0.b_2, passes it through f a lambda that draws the
 * ic_back_arrow_green drawable as an icon described as "back", and stores it in backIcon, so every
 * reader shares that instance.
 */
package app.ui.mediadetail;

import kotlin.jvm.functions.Function2;

import material.IconViews;
import modifiers.Painters;

/**
 * The header's back icon, built once as a composable lambda.
 */
public final class MediaDetailSingletons {
    public static final MediaDetailSingletons INSTANCE = new MediaDetailSingletons();

    public static n0.b_2 backIcon;

    static {
        n0.b_2 back = new n0.b_2(-1140352742, false);
        back.f((Function2<Object, Object, Object>) (composer, changed) -> {
            IconViews.icon(Painters.painterResource(com.filmtoserial.R.drawable.ic_back_arrow_green, composer), "back",
                    null, 0L, (androidx.compose.runtime.Composer) composer, 56, 4);
            return kotlin.Unit.INSTANCE;
        });
        backIcon = back;
    }
}
