package be;

/** Stand-in for AppCenter's CommonSchemaLog under its minified name (app.telemetry.TelemetryEvent is it): AppCenter is not served by any registry. Its type name is name(). */
public abstract class c_2 extends logs.BaseItem {
    public abstract String name();

    @Override
    public final String typeName() {
        return name();
    }
}
