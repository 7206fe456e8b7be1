/*
 * Builds one ComposableBlock for the logout dialog's content when the class loads.
 */
package logout;

import blocks.ComposableBlock;

public final class LogoutScreenSingletons {

    public static final LogoutScreenSingletons INSTANCE = new LogoutScreenSingletons();

    /**
     * Public and non-final, but only the initializer below assigns it.
     */
    public static ComposableBlock dialogContentLambda;

    static {
        DialogContentLambda dialogContent = DialogContentLambda.INSTANCE;
        ComposableBlock dialogBlock = new ComposableBlock(-390858279, false);
        dialogBlock.update(dialogContent);
        dialogContentLambda = dialogBlock;
    }

}
