package packages;

import app.network.api.ContentApi;
import packagesdata.PackagesRepository;

/** The packages repository under the name the DI uses. */
public final class PackagesSource extends PackagesRepository {
    public PackagesSource(ContentApi api) {
        super(api);
    }
}
