package logout;

import blocks.ComposableBlock;

public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    public static ComposableBlock dialogContentLambda;

    static {
        DialogContentLambda dialogContent = DialogContentLambda.INSTANCE;
        ComposableBlock dialogBlock = new ComposableBlock(-390858279, false);
        dialogBlock.update(dialogContent);
        dialogContentLambda = dialogBlock;
    }

}
