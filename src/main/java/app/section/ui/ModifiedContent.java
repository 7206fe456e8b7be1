package app.section.ui;

import core.VoidResult;

import functions.Fn2;
import functions.Fn3;

import lang.LambdaBase;

import layout.Sizes;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Adapts a content block that takes a modifier to the two-argument form. On every call it wraps
 * the stored modifier in wrapContentSize.
 */
public final class ModifiedContent extends LambdaBase implements Fn2<Composer, Integer, VoidResult> {
    public final Fn3<Modifier, Composer, Integer, VoidResult> content;
    public final Modifier modifier;

    public ModifiedContent(Fn3<? super Modifier, ? super Composer, ? super Integer, VoidResult> content, Modifier modifier) {
        super(2);
        this.content = (Fn3<Modifier, Composer, Integer, VoidResult>) content;
        this.modifier = modifier;
    }

    @Override
    public VoidResult invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // Fixed flags of 48 are always passed, so the content never sees the caller's change
            // bits.
            this.content.invoke(Sizes.wrapContentSize(this.modifier), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
