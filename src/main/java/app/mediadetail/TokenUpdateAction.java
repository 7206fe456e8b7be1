/*
 * Opens a downloaded file chosen by token. It builds a fresh Downloader for the context and asks
 * it to find the file named by the id plus the received offset. The result goes to
 * FileUtils.openFile.
 */
package app.mediadetail;

import android.content.Context;

import downloader.Downloader;
import util.FileUtils;
import kotlin.jvm.internal.Ref;

public final class TokenUpdateAction extends ci.n_2 implements bi.l_2 {
    public final Context context;
    public final Ref.ObjectRef<Integer> idRef;

    public TokenUpdateAction(Context context, Ref.ObjectRef<Integer> idRef) {
        super(1);
        this.context = context;
        this.idRef = idRef;
    }

    @Override
    public final Object i(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        Context context = this.context;
        Downloader downloader = new Downloader(context);
        Integer num = this.idRef.element;
        // Token is id plus offset as a string, the same formula PlayDownloadHandler uses, for
        // example 500 and 1 give "501"; a null id looks up the string "null".
        FileUtils.openFile(context, downloader.findFile(String.valueOf(num != null ? Integer.valueOf(num.intValue() + offset) : null)));
        return kotlin.Unit.INSTANCE;
    }
}
