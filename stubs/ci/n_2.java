package ci;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name: the code was compiled against a
 * minified stdlib. It takes Lambda's constructor but is no kotlin.Function itself: the app's lambdas are
 * real Functions through the bi.* interface they implement, and Java (JLS 8.1.5) would reject a
 * class that gets Function both from Lambda&lt;R&gt; and from a differently typed FunctionN.
 */
public abstract class n_2 implements java.io.Serializable {
    public n_2(int arity) {
    }
}
