/*
 * Creates three n0.b_2 holders during class initialization and publishes them in public static
 * fields. They wrap the yes-label, no-label and message singletons, in that order.
 */
package app.dialog;

/**
 * Composable parts of the exit app dialog: yes button, no button and message.
 */
public final class ExitAppDialog {

  public static final ExitAppDialog INSTANCE;

  /**
   * Not final, so any code can reassign it. The static block below sets it once to the yes-label
   * holder.
   */
  public static n0.b_2 lambda_1;

  public static n0.b_2 lambda_2;

  public static n0.b_2 lambda_3;

  static {
    INSTANCE = new ExitAppDialog();
    ExitYesButton yesButton = ExitYesButton.INSTANCE;
    n0.b_2 yesLambda = new n0.b_2(-2098318459, false);
    yesLambda.f(yesButton);
    lambda_1 = yesLambda;
    ExitNoButton noButton = ExitNoButton.INSTANCE;
    n0.b_2 noLambda = new n0.b_2(289865582, false);
    noLambda.f(noButton);
    lambda_2 = noLambda;
    ExitMessage message = ExitMessage.INSTANCE;
    n0.b_2 messageLambda = new n0.b_2(830322294, false);
    messageLambda.f(message);
    lambda_3 = messageLambda;
  }
}
