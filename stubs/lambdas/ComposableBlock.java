package lambdas;

/** Stand-in for Compose's ComposableLambda under another name the code uses: the same as n0.a_2. */
public interface ComposableBlock {
}
