/*
 * At class initialization, wraps the VpnNoButton and VpnAppMessage singletons in two n0.b_2
 * holders with fixed keys. It publishes them as lambda_1 and lambda_2; no yes-label holder is
 * built.
 */
package app.dialog;

/**
 * Composable parts of the VPN app dialog: no button and message.
 */
public final class VpnAppDialog {

  public static final VpnAppDialog INSTANCE;

  public static n0.b_2 lambda_1;

  public static n0.b_2 lambda_2;

  static {
    INSTANCE = new VpnAppDialog();
    VpnNoButton noButton = VpnNoButton.INSTANCE;
    n0.b_2 noLambda = new n0.b_2(-1216280385, false);
    noLambda.f(noButton);
    lambda_1 = noLambda;
    VpnAppMessage message = VpnAppMessage.INSTANCE;
    n0.b_2 messageLambda = new n0.b_2(1284549936, false);
    messageLambda.f(message);
    lambda_2 = messageLambda;
  }
}
