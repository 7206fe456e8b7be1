/*
 * Maps a list index to the boxed id of the Content stored at that index in contents.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentIdLambda extends Lambda implements Function1 {
    public final List contents;

    public ContentIdLambda(List contents) {
        super(1);
        this.contents = contents;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Number boxedIndex = Integer.valueOf(index);
        // An index outside the list makes get throw before any id is read. A non-Content element
        // fails the cast below, and a null one fails the check named item.
        Object element = this.contents.get(index);
        boxedIndex.intValue();
        Content content = (Content) element;
        Intrinsics.checkNotNullParameter(content, "item");
        return Integer.valueOf(content.getId());
    }
}
