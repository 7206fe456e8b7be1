package properties;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for AppCenter's BooleanProperty: AppCenter is not served by any registry. */
public final class BooleanProperty extends TypedProperty {
    public BooleanProperty() {
        super("boolean");
    }

    @Override
    protected Object readValue(JSONObject json) throws JSONException {
        return json.getBoolean("value");
    }
}
