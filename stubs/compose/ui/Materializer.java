package compose.ui;

import androidx.compose.ui.Modifier;

/** Stand-in part of Compose's materializerOf (l1.r_2.a and its aliases): a composable lambda that, invoked on a layout node being composed, puts its modifier's elements (clicks...) on that node. */
@SuppressWarnings("rawtypes")
public final class Materializer extends lambdas.ComposableLambdaHolder {
    private final Modifier modifier;

    public Materializer(Modifier modifier) {
        super(0, false);
        this.modifier = modifier;
    }

    @Override
    public Object K(Object updater, Object composer, Object changed) {
        Mod.applyAll(modifier, ((androidx.compose.runtime.Composer) composer).currentNode());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return K(updater, composer, changed);
    }

    @Override
    public Object Content(Object updater, Object composer, Object changed) {
        return K(updater, composer, changed);
    }
}
