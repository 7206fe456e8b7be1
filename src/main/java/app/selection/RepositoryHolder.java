/*
 * Holds one ContentApi, set once at construction, which IdListFactory passes to each loader it
 * builds.
 */
package app.selection;

import app.network.api.ContentApi;

public final class RepositoryHolder {

    public final ContentApi source;

    public RepositoryHolder(ContentApi source) {
        this.source = source;

    }

}
