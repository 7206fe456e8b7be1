package properties;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for AppCenter's LongProperty: AppCenter is not served by any registry. */
public final class LongProperty extends TypedProperty {
    public LongProperty() {
        super("long");
    }

    @Override
    protected Object readValue(JSONObject json) throws JSONException {
        return json.getLong("value");
    }
}
