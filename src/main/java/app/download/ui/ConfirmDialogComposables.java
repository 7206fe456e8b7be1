/*
 * Builds three static n0.b_2 holders once, when the class is initialized, each wrapping one
 * singleton lambda: EmptyContent, YesButtonContent and NoButtonContent. Each holder is constructed
 * with its own fixed int and false, receives its lambda through f, and only then is stored in its
 * field.
 */
package app.download.ui;

// Composable lambda holders for a yes/no dialog
public final class ConfirmDialogComposables {

    public static final ConfirmDialogComposables INSTANCE = new ConfirmDialogComposables();

    /**
     * Set by the static initializer below.
     */
    public static n0.b_2 emptyContent;
    public static n0.b_2 yesButton;
    public static n0.b_2 noButton;

    static {
        // Empty content lambda
        EmptyContent emptyLambda = EmptyContent.INSTANCE;
        n0.b_2 emptyComp = new n0.b_2(1130148681, false);
        emptyComp.f(emptyLambda);
        emptyContent = emptyComp;

        // Yes button lambda
        YesButtonContent yesLambda = YesButtonContent.INSTANCE;
        n0.b_2 yesComp = new n0.b_2(156627980, false);
        yesComp.f(yesLambda);
        yesButton = yesComp;

        // No button lambda
        NoButtonContent noLambda = NoButtonContent.INSTANCE;
        n0.b_2 noComp = new n0.b_2(1559170627, false);
        noComp.f(noLambda);
        noButton = noComp;
    }
}
