/*
 * Initializer whose B() returns e0.c_2.z(Boolean.FALSE), so DownloadRow's cancel-dialog flag
 * starts false.
 */
package app.download.ui;

public final class OpenDialogState extends ci.n_2 implements bi.a_2 {
    public static final OpenDialogState INSTANCE = new OpenDialogState();

    public OpenDialogState() {
        super(0);
    }

    @Override
    public final Object B() {
        return e0.c_2.z(Boolean.FALSE);
    }
}
