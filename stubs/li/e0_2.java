package li;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: the code was compiled
 * against a minified kotlinx.coroutines. A real scope that reaches the app's code is adapted by
 * {@link #of} (vh.i_2 does so for a suspend lambda's receiver).
 */
public interface e0_2 extends CoroutineScope {
    static e0_2 of(Object scope) {
        if (scope == null || scope instanceof e0_2) {
            return (e0_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
