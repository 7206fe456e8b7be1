package properties;

import app.log.json.JsonDates;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for AppCenter's DateTimeProperty: AppCenter is not served by any registry. The value is a Date, written in the logs' date format. */
public final class DateTimeProperty extends TypedProperty {
    public DateTimeProperty() {
        super("dateTime");
    }

    @Override
    protected Object readValue(JSONObject json) throws JSONException {
        return JsonDates.parseDate(json.getString("value"));
    }

    @Override
    protected Object jsonValue() throws JSONException {
        return JsonDates.formatDate((Date) value);
    }
}
