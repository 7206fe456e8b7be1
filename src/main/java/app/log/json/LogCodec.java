/*
 * Keeps a name-to-LogEventFactory map and converts between JSON text and zd.c_2 events. parse
 * picks a factory by name, asks it for a fresh event and calls a on that event with the parsed
 * object. serialize calls d on the event between object() and endObject() of a new JSONStringer
 * and returns the resulting text. A name must be registered before parse meets it.
 */
package app.log.json;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LogCodec {

    public final HashMap<String, LogEventFactory> types;

    public final zd.c_2 parse(final String logString,
                              final String typeNameInfo) throws JSONException {
        JSONObject json = new JSONObject(logString);
        // An explicit typeNameInfo overrides the JSON's own type field; when neither is given,
        // getString throws JSONException.
        String typeName = typeNameInfo != null ? typeNameInfo : json.getString("type");
        LogEventFactory type = types.get(typeName);
        if (type == null) {
            throw new JSONException(i.f_2.a("Unknown log type: ", typeName));
        }
        zd.c_2 event = type.create();
        event.a(json);
        return event;
    }

    public final String serialize(zd.c_2 event) throws JSONException {
        JSONStringer js = new JSONStringer();
        js.object();
        event.d(js);
        js.endObject();
        return js.toString();
    }

    public final void register(String name, LogEventFactory type) {
        // Registering a name that is already present replaces the earlier factory.
        types.put(name, type);
    }

    public LogCodec() {
        this.types = new HashMap<>();
    }
}
