/*
 * Wraps two shared bodies once at class load. lambda1 holds EnterUserNameLambda under key
 * -1524511179, and lambda2 holds LogoutLambda under key 485094587. Both are set in the static
 * block, so they are filled before any caller can read them.
 */
package app.avatar;

public final class HeaderComposableSingletons {
    public static final HeaderComposableSingletons INSTANCE = new HeaderComposableSingletons();
    public static n0.b_2 lambda1;
    public static n0.b_2 lambda2;

    static {
        EnterUserNameLambda enterUserName = EnterUserNameLambda.INSTANCE;
        n0.b_2 enterUserNameLambda = new n0.b_2(-1524511179, false);
        enterUserNameLambda.f(enterUserName);
        lambda1 = enterUserNameLambda;
        LogoutLambda logout = LogoutLambda.INSTANCE;
        n0.b_2 logoutLambda = new n0.b_2(485094587, false);
        logoutLambda.f(logout);
        lambda2 = logoutLambda;
    }
}
