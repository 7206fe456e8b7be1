/*
 * Zero-argument Kotlin function that, on each invoke, builds a new ContentSource from the holder's
 * provider and the stored index, so construction waits until it is called.
 */
package lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyProviderInitializer  extends Lambda<ContentSource> implements Function0<ContentSource>
{
    public final ProviderHolder owner;
    public final int index;

    @Override
    public final ContentSource invoke()
    {
        return new ContentSource(owner.provider, index);
    }

    public LazyProviderInitializer(ProviderHolder owner, int index)
    {
        // super(0) records arity zero for Kotlin's Lambda base.
        super(0);
        this.owner = owner;
        this.index = index;
    }
}
