package profile;

import app.network.api.ContentApi;
import milarix.MilaRixRepository;

/** The MilaRix repository under the name the DI uses. */
public final class ProfileRepository extends MilaRixRepository {
    public ProfileRepository(ContentApi api) {
        super(api);
    }
}
