/*
 * Computes the text and trailing label that ExpandingText draws, using the latest layout result.
 * When the expanded state is true, it shows the whole text with one label. Otherwise, if
 * layoutResult.d() is true, it cuts the text at the value f returns for maxLines - 1, makes room
 * for a second label, strips trailing spaces and dots, and sets showToggle. It writes only into
 * the state holders it was built with, and k0 runs it by copying itself through h and then calling
 * m.
 */
package app.mediadetail;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.text.StringsKt;

@DebugMetadata(c = "com.zalrero.android.ui.screen.mediadetail.InfoKt$ExpandingText$1", f = "Info.kt", l = {}, m = "invokeSuspend")
public final class ExpandingTextEffect extends vh.i_2 implements bi.p_2 {
    public final t1.x_2 layoutResult;
    public final String text;
    public final int maxLines;
    public final g0.w0_2<Boolean> expanded;
    public final g0.w0_2<String> toggleLabel;
    public final g0.w0_2<String> shownText;
    public final g0.w0_2<Boolean> showToggle;

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // layoutResult is null until ExpandingText has stored a first layout, and m then leaves
        // every state holder untouched.
        if (layoutResult == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (InfoKt.isExpanded(expanded)) {
            toggleLabel.setValue(" \u0628\u0633\u062a\u0646 ");
            shownText.setValue(String.valueOf(text));
        } else if (!InfoKt.isExpanded(expanded) && layoutResult.d()) {
            // lineEnd is the exclusive end for substring below, so it must lie between 0 and
            // text.length() or substring throws; ExpandingText passes maxLines 2, so f receives 1.
            int lineEnd = layoutResult.f(maxLines - 1, false);
            toggleLabel.setValue(" \u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631 ");
            String substring = text.substring(0, lineEnd);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int length = ((String) toggleLabel.getValue()).length();
            if (!(length >= 0)) {
                throw new IllegalArgumentException(("Requested character count " + length + " is less than zero.").toString());
            }
            // Leave room for the toggle label, then trim trailing spaces and dots
            int keep = substring.length() - length;
            // Example: a 50-character cut and a 13-character label keep the first 37 characters; a
            // label longer than the cut clamps keep to 0 and gives an empty string.
            String shortened = StringsKt.take(substring, keep < 0 ? 0 : keep);
            int index = StringsKt.getLastIndex(shortened);
            String trimmed;
            // Walks back from the last index. For "abc. ." indexes 5 to 3 hold dots and a space
            // and index 2 holds c, so trimmed is "abc"; an empty string or one made only of spaces
            // and dots gives "".
            while (true) {
                if (-1 >= index) {
                    trimmed = "";
                    break;
                }
                char charAt = shortened.charAt(index);
                if (!(charAt == ' ' || charAt == '.')) {
                    index++;
                    trimmed = shortened.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(trimmed, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    break;
                }
                index--;
            }
            shownText.setValue(trimmed);
            // Nothing in m sets this back to false, so after one cut the text stays clickable for
            // collapsing.
            showToggle.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ExpandingTextEffect(t1.x_2 layoutResult, String text, int maxLines, g0.w0_2<Boolean> expanded,
            g0.w0_2<String> toggleLabel, g0.w0_2<String> shownText, g0.w0_2<Boolean> showToggle,
            Continuation<? super ExpandingTextEffect> continuation) {
        super(2, (Continuation) continuation);
        this.layoutResult = layoutResult;
        this.text = text;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.toggleLabel = toggleLabel;
        this.shownText = shownText;
        this.showToggle = showToggle;
    }

    @Override
    public final Continuation<kotlin.Unit> h(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new ExpandingTextEffect(layoutResult, text, maxLines, expanded, toggleLabel, shownText,
                showToggle, (Continuation) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return ((ExpandingTextEffect) (Object) h((li.e0_2) scope, (Continuation) continuation)).m(kotlin.Unit.INSTANCE);
    }
}
