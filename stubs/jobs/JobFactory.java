package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines' SupervisorJob() under a readable alias made up when the code was renamed: hands on to the real one. */
public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
