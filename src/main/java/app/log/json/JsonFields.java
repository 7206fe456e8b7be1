/*
 * Static helpers around org.json. The opt readers return null rather than a default when a key is
 * absent, and the put writers emit nothing when the value or list is null. An absent field
 * therefore stays absent on the way in and on the way out, instead of turning into zero, JSON null
 * or an empty array.
 */
package app.log.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonFields {

    public static Integer optInteger(JSONObject json,
                                     String name) throws JSONException {

        // has() is checked first because getInt on a missing key throws; a key that is present but
        // holds a non-numeric value still throws JSONException.
        return json.has(name) ? json.getInt(name) : null;

    }

    public static Long optLong(JSONObject json,
                               String name) throws JSONException {

        return json.has(name) ? json.getLong(name) : null;

    }

    public static List<String> optStringList(JSONObject json,
                                             String name) throws JSONException {

        // optJSONArray gives null both when the key is missing and when its value is not an array,
        // so both cases return null rather than an empty list.
        JSONArray array = json.optJSONArray(name);
        if (array == null) {
            return null;
        } else {
            ArrayList<String> result = new ArrayList<String>(array.length());
            for (int i = 0; i < array.length(); i++) {
                result.add(array.getString(i));
            }
            return result;
        }
    }

    /**
     * Skipping null keeps the key out of the output entirely instead of writing a JSON null.
     */
    public static void putOptional(JSONStringer json,
                                   String name,
                                   Object obj) throws JSONException {

        if (obj != null) {
            json.key(name).value(obj);
        }
    }

    /**
     * Each element gets its own object() and endObject() pair, with d(js) called on it in between.
     * A null list writes nothing at all, while an empty list writes the key and an empty array.
     */
    public static void putObjectList(JSONStringer js,
                                     final String name,
                                     final List<? extends zd.f_2> list) throws JSONException {

        if (list != null) {
            js.key(name).array();
            for (zd.f_2 item : list) {
                js.object();
                item.d(js);
                js.endObject();
            }
            js.endArray();
        }
    }

    public static void putStringList(JSONStringer js,
                                     final String key,
                                     final List<String> list) throws JSONException {

        // Same null-versus-empty rule as putObjectList, but each string is written directly as an
        // array value.
        if (list != null) {
            js.key(key).array();

            for (String s : list) {
                js.value(s);
            }

            js.endArray();
        }
    }
}
