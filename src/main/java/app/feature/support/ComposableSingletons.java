/*
 * Builds three composable lambdas once, in the static initializer, each wrapping one singleton
 * item body in an n0.b_2 with its own fixed integer, and exposes them as static fields for other
 * code to reuse.
 */
package app.feature.support;

public final class ComposableSingletons {
    public static final ComposableSingletons $INSTANCE = new ComposableSingletons();
    /**
     * Public and non-final, but assigned only in the static block below.
     */
    public static n0.b_2 lambda1;
    public static n0.b_2 lambda2;
    public static n0.b_2 lambda3;

    // Wraps each item content into a keyed composable lambda
    static {
        ComposableSingletons$lambda1 content1 = ComposableSingletons$lambda1.INSTANCE;
        n0.b_2 holder1 = new n0.b_2(-1977509265, false);
        // The holder takes its content through f after construction, so each field holds the
        // wrapper, not the raw singleton.
        holder1.f(content1);
        lambda1 = holder1;
        ComposableSingletons$lambda2 content2 = ComposableSingletons$lambda2.INSTANCE;
        n0.b_2 holder2 = new n0.b_2(-1909977114, false);
        holder2.f(content2);
        lambda2 = holder2;
        ComposableSingletons$lambda3 content3 = ComposableSingletons$lambda3.INSTANCE;
        n0.b_2 holder3 = new n0.b_2(64792418, false);
        holder3.f(content3);
        lambda3 = holder3;
    }
}
