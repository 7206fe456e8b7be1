package searchrepo;

import app.bridge.SourceHolder;
import app.network.api.ContentApi;

/** The search repository under the name the DI uses. */
public final class SearchRepository extends SourceHolder {
    public SearchRepository(ContentApi api) {
        super(api);
    }
}
