package properties;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for AppCenter's DoubleProperty: AppCenter is not served by any registry. */
public final class DoubleProperty extends TypedProperty {
    public DoubleProperty() {
        super("double");
    }

    @Override
    protected Object readValue(JSONObject json) throws JSONException {
        return json.getDouble("value");
    }
}
