package app.telemetry;

/** AppCenter's CommonSchemaLog under a readable alias made up when the code was renamed: it is be.c_2. */
public abstract class TelemetryEvent extends be.c_2 {
}
