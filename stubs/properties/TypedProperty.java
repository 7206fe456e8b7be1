package properties;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/** Stand-in for AppCenter's TypedProperty (an event property with a type tag): AppCenter is not served by any registry. Writes and reads type, name and value. */
public abstract class TypedProperty implements zd.f_2 {
    public final String type;
    public String name;
    public Object value;

    protected TypedProperty(String type) {
        this.type = type;
    }

    protected abstract Object readValue(JSONObject json) throws JSONException;

    protected Object jsonValue() throws JSONException {
        return value;
    }

    @Override
    public void toJson(JSONStringer writer) throws JSONException {
        writer.key("type").value(type);
        writer.key("name").value(name);
        writer.key("value").value(jsonValue());
    }

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        name = json.getString("name");
        value = readValue(json);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass() && Objects.equals(name, ((TypedProperty) o).name) && Objects.equals(value, ((TypedProperty) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, value);
    }
}
