/*
 * Holds one ContentApi, set in the constructor and exposed as the final field schema.
 */
package app.holder;

import app.network.api.ContentApi;

public final class SchemaEventHolder {
    public final ContentApi schema;

    public SchemaEventHolder(ContentApi schema) {
        super();
        this.schema = schema;
    }
}
