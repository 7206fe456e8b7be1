package n0;

/** Stand-in for Compose's ComposableLambda under its minified name. */
public interface a_2 extends lambdas.ComposableBlock {
}
