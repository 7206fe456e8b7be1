package morecontent;

import app.network.api.ContentApi;
import com.zalrero.android.repository.section.SectionRepository;

/** The section repository under the name the DI uses. */
public final class MoreContentRepository extends SectionRepository {
    public MoreContentRepository(ContentApi api) {
        super(api);
    }
}
