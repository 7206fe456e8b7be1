/*
 * BaseLogType whose create() returns a new CommonSchemaEvent as the LogEntry on each call.
 */
package factory;

import app.log.LogEntry;
import app.log.json.BaseLogType;
import app.schema.CommonSchemaEvent;

public final class DefaultComponentFactory extends BaseLogType {
    @Override
    public final LogEntry create() {
        return new CommonSchemaEvent();
    }
}
