/*
 * Zero-argument function that, on each invoke, builds a new IdListLoader from the holder's
 * ContentApi and the two id lists fixed at construction.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IdListFactory extends Lambda implements Function0 {

    public final RepositoryHolder holder;
    public final List<Integer> firstIds;
    public final List<Integer> secondIds;

    public IdListFactory(RepositoryHolder holder, List<Integer> firstIds, List<Integer> secondIds) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.holder = holder;
        this.firstIds = firstIds;
        this.secondIds = secondIds;
    }

    @Override
    public Object invoke() {
        return new IdListLoader(holder.source, firstIds, secondIds);
    }
}
