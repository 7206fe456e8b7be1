/*
 * Initializer whose B() returns e0.c_2.z(Boolean.FALSE), so DownloadRow's failed-download dialog
 * flag starts false.
 */
package app.download.ui;

public final class OpenFailedDialogState extends ci.n_2 implements bi.a_2 {
    public static final OpenFailedDialogState INSTANCE = new OpenFailedDialogState();

    public OpenFailedDialogState() {
        super(0);
    }

    @Override
    public final Object B() {
        return e0.c_2.z(Boolean.FALSE);
    }
}
