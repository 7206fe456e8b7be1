/*
 * MediaRepository that also exposes its ContentApi in a public field, which
 * LazyProviderInitializer reads.
 */
package lazy;

import app.network.api.ContentApi;

public final class ProviderHolder extends repository.MediaRepository {
    public final ContentApi provider;

    public ProviderHolder(ContentApi provider) {
        super(provider);
        this.provider = provider;
    }
}
