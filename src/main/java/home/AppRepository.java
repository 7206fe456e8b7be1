package home;

import app.data.repository.HomeRepository;
import app.network.api.ContentApi;

/** The home repository under the name the DI uses. */
public final class AppRepository extends HomeRepository {
    public AppRepository(ContentApi api) {
        super(api);
    }
}
