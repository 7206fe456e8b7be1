/*
 * One-argument action that takes a non-null BookmarkModel and passes "bookmark/" followed by its
 * id, with the stored navigator, to g_2.l.
 */
package app.home.nav;

import bi.l_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import com.zalrero.android.model.BookmarkModel;
import kotlin.Unit;
import q3.g_2;
import q3.w_2;

public final class OpenBookmarkAction extends n_2 implements l_2 {
    public final w_2 navigator;

    @Override
    public final Object i(Object obj) {
        BookmarkModel bookmarkModel = (BookmarkModel) obj;
        Intrinsics.checkNotNullParameter(bookmarkModel, "it");
        // String concatenation turns the id into text, so an id of 42 yields "bookmark/42".
        g_2.l(navigator, "bookmark/" + bookmarkModel.getId(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenBookmarkAction(w_2 navController) {
        super(1);
        this.navigator = navController;
    }
}
