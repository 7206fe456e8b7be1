package scopes;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) under a readable alias made up when the code was renamed: hands on to the real one. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static coroutines.Scope create(Job job) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job);
        return scope::getCoroutineContext;
    }
}
