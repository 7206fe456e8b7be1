/*
 * Holds one shared wrapper, lambda1, built once at class load from EmptyContentLambda under key
 * 461272229. ProfileAvatarDialog passes it to its dialog call.
 */
package app.avatar;

public final class AvatarComposableSingletons {
    public static final AvatarComposableSingletons INSTANCE = new AvatarComposableSingletons();
    public static n0.b_2 lambda1;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;
        n0.b_2 composableLambda = new n0.b_2(461272229, false);
        composableLambda.f(content);
        lambda1 = composableLambda;
    }
}
