/*
 * Two-argument callback used with an items receiver: the index argument is unboxed but never used,
 * so every call returns a new w.d_2 wrapping the same span as a long.
 */
package app.ui.components;

import w.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenreItemKeyFactory extends ci.n_2 implements bi.p_2 {
    public final int span;

    public GenreItemKeyFactory(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object k0(Object scopeArg, Object indexArg) {
        y_2 scope = (y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new w.d_2((long) this.span);
    }
}
