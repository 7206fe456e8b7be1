package properties;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for AppCenter's StringProperty: AppCenter is not served by any registry. */
public final class StringProperty extends TypedProperty {
    public StringProperty() {
        super("string");
    }

    @Override
    protected Object readValue(JSONObject json) throws JSONException {
        return json.getString("value");
    }
}
