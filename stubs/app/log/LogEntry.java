package app.log;

/** AppCenter's ingestion Log under a readable alias made up when the code was renamed: it is zd.c_2. */
public interface LogEntry extends zd.c_2 {
}
