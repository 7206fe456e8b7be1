/*
 * Holds three static n0.b_2 wrappers built once in the static initializer around
 * ExitDialogEmptyContent, ExitDialogYesButton and ExitDialogNoButton. Each wrapper takes its own
 * fixed int plus false, gets its lambda through f, and is then stored. The three lambdas have the
 * same bodies as EmptyContent, YesButtonContent and NoButtonContent, but they are separate classes
 * wrapped under different ints.
 */
package app.download.ui;

// Composable lambda holders for a yes/no dialog
public final class ExitDialogComposables {

    public static final ExitDialogComposables INSTANCE = new ExitDialogComposables();

    /**
     * Set by the static initializer below.
     */
    public static n0.b_2 exitEmptyContent;
    public static n0.b_2 exitYesButton;
    public static n0.b_2 exitNoButton;

    static {
        // Empty content lambda
        ExitDialogEmptyContent emptyLambda = ExitDialogEmptyContent.INSTANCE;
        n0.b_2 emptyComp = new n0.b_2(-11868680, false);
        emptyComp.f(emptyLambda);
        exitEmptyContent = emptyComp;

        // Yes button lambda
        ExitDialogYesButton yesLambda = ExitDialogYesButton.INSTANCE;
        n0.b_2 yesComp = new n0.b_2(-2135734149, false);
        yesComp.f(yesLambda);
        exitYesButton = yesComp;

        // No button lambda
        ExitDialogNoButton noLambda = ExitDialogNoButton.INSTANCE;
        n0.b_2 noComp = new n0.b_2(-1123574414, false);
        noComp.f(noLambda);
        exitNoButton = noComp;
    }
}
