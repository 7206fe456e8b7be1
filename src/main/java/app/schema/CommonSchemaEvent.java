/*
 * A TelemetryEvent whose name() always returns the fixed string commonSchemaEvent.
 */
package app.schema;

import app.telemetry.TelemetryEvent;

public final class CommonSchemaEvent extends TelemetryEvent {

    @Override
    public final String name() {
        return "commonSchemaEvent";
    }
}
