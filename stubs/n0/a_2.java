package n0;

/** Stand-in for Compose's ComposableLambda under its minified name (GUIDE decision 3). */
public interface a_2 extends lambdas.ComposableBlock {
}
