/*
 * Builds three shared ComposableBlock objects once, during class initialization, holding the empty
 * dialog content and the yes and no button labels; LogoutDialogKt reads the static fields directly
 * instead of making lambdas per composition. Each block gets its own key and false, then receives
 * its lambda through update before being stored.
 */
package logout;

import blocks.ComposableBlock;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableBlock emptyContentLambda;

    public static ComposableBlock yesButtonLambda;

    public static ComposableBlock noButtonLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        ComposableBlock emptyBlock = new ComposableBlock(-856266530, false);
        emptyBlock.update(emptyContent);
        emptyContentLambda = emptyBlock;
        YesButtonLambda yesButton = YesButtonLambda.INSTANCE;
        ComposableBlock yesBlock = new ComposableBlock(-966150149, false);
        yesBlock.update(yesButton);
        yesButtonLambda = yesBlock;
        NoButtonLambda noButton = NoButtonLambda.INSTANCE;
        ComposableBlock noBlock = new ComposableBlock(1202044452, false);
        noBlock.update(noButton);
        noButtonLambda = noBlock;
    }

}
