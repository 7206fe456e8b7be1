/*
 * Builds, at class initialization, three n0.b_2 holders with fixed keys, each handed its content
 * through f. They wrap the storage yes label, no label and message singletons and are stored in
 * lambda_1, lambda_2 and lambda_3 in that order.
 */
package app.dialog;

/**
 * Storage Permission Alert Dialog
 */
public final class StoragePermissionDialog {

  public static final StoragePermissionDialog INSTANCE;

  public static n0.b_2 lambda_1;

  public static n0.b_2 lambda_2;

  public static n0.b_2 lambda_3;

  static {
    INSTANCE = new StoragePermissionDialog();
    // Reading INSTANCE here triggers StorageYesButton's own static initialization first, if it has
    // not run yet.
    StorageYesButton yesButton = StorageYesButton.INSTANCE;
    n0.b_2 yesLambda = new n0.b_2(-1667172699, false);
    yesLambda.f(yesButton);
    lambda_1 = yesLambda;
    StorageNoButton noButton = StorageNoButton.INSTANCE;
    n0.b_2 noLambda = new n0.b_2(1650601230, false);
    noLambda.f(noButton);
    lambda_2 = noLambda;
    StorageMessage message = StorageMessage.INSTANCE;
    n0.b_2 messageLambda = new n0.b_2(-11102186, false);
    messageLambda.f(message);
    lambda_3 = messageLambda;
  }
}
