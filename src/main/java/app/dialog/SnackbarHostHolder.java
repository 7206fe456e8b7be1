/*
 * Wraps the SnackbarHostContent singleton in one n0.b_2 holder during class initialization and
 * exposes it as lambda_1 for callers.
 */
package app.dialog;

public final class SnackbarHostHolder {

  public static final SnackbarHostHolder INSTANCE;

  public static n0.b_2 lambda_1;

  static {
    INSTANCE = new SnackbarHostHolder();
    SnackbarHostContent hostContent = SnackbarHostContent.INSTANCE;
    n0.b_2 hostLambda = new n0.b_2(-474326266, false);
    hostLambda.f(hostContent);
    lambda_1 = hostLambda;
  }
}
