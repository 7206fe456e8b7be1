package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch$default under a readable alias made up when the code was renamed: hands on to li.f_2.d. */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return li.f_2.d(scope, context, start, block, mask);
    }
}
