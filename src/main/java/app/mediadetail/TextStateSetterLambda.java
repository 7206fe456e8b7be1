/*
 * Writes each string it receives into textState. TextListComposable passes it to SelectionTabs as
 * the selection setter.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetterLambda extends Lambda implements Function1 {
    public final g0.w0_2<String> textState;

    public TextStateSetterLambda(g0.w0_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null string throws here, leaving textState unchanged.
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
