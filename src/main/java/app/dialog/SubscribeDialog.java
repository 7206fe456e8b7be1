/*
 * At class initialization, wraps the SubscribeButton and SubscribeMessage singletons in two n0.b_2
 * holders with fixed keys. They are stored as lambda_1 and lambda_2.
 */
package app.dialog;

/**
 * Composable parts of the subscribe dialog: subscribe button and message.
 */
public final class SubscribeDialog {

  public static final SubscribeDialog INSTANCE;

  public static n0.b_2 lambda_1;

  public static n0.b_2 lambda_2;

  static {
    INSTANCE = new SubscribeDialog();
    // Only two holders exist here, unlike the three built by the exit and storage dialogs.
    SubscribeButton button = SubscribeButton.INSTANCE;
    n0.b_2 buttonLambda = new n0.b_2(688778907, false);
    buttonLambda.f(button);
    lambda_1 = buttonLambda;
    SubscribeMessage message = SubscribeMessage.INSTANCE;
    n0.b_2 messageLambda = new n0.b_2(-712824984, false);
    messageLambda.f(message);
    lambda_2 = messageLambda;
  }
}
