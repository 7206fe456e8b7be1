package zd;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/** Stand-in for AppCenter's ingestion Model under its minified name (a = read, d = write): AppCenter is not served by any registry. Its classes write and read themselves under the readable names. */
public interface f_2 {
    void fromJson(JSONObject json) throws JSONException;

    void toJson(JSONStringer writer) throws JSONException;

    default void a(JSONObject json) throws JSONException {
        fromJson(json);
    }

    default void d(JSONStringer writer) throws JSONException {
        toJson(writer);
    }
}
