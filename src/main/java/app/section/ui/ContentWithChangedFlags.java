/*
 * Wraps a three-argument content lambda as a two-argument composable that either skips to its
 * group end or calls the content with the stored modifier and with flags built from changed.
 */
package app.section.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.TraceMarker;
import runtime.Tracing;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContentWithChangedFlags extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function3<Modifier, Composer, Integer, Unit> content;
    public final Modifier modifier;
    /**
     * Bits 7 to 9 of changed are shifted down into bits 1 to 3 and 48 is ORed in, so changed 128
     * gives 2 | 48 = 50 and changed 64 gives 0 | 48 = 48.
     */
    public final int changed;

    public ContentWithChangedFlags(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Modifier modifier, int changed) {
        super(2);
        this.content = (Function3<Modifier, Composer, Integer, Unit>) content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is exactly 2
        // and the composer is skipping. So num 2 can skip, while num 3 always runs the content.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            TraceMarker traceMarker = Tracing.marker;
            // Passes the modifier's change bits on to the content
            this.content.invoke(this.modifier, composer, ((this.changed >> 6) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
