package zd;

/** Stand-in for AppCenter's ingestion Log under its minified name: AppCenter is not served by any registry. A Model with a type name. */
public interface c_2 extends f_2 {
    String typeName();
}
