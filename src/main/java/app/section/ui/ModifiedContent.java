/*
 * Wraps a three-argument content lambda as a two-argument composable that calls the content with
 * the stored modifier passed through Sizes.wrapContentSize, using fixed flags 48.
 */
package app.section.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ModifiedContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function3<Modifier, Composer, Integer, Unit> content;
    public final Modifier modifier;

    public ModifiedContent(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Modifier modifier) {
        super(2);
        this.content = (Function3<Modifier, Composer, Integer, Unit>) content;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skips only when num & 11 is exactly 2 and the composer is skipping. So num 2 can skip,
        // while num 3 always runs the content.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // Unlike ContentWithChangedFlags, this forwards none of the caller's bits; the flags
            // are always 48.
            this.content.invoke(Sizes.wrapContentSize(this.modifier), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
