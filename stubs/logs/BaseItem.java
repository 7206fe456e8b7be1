package logs;

import app.log.LogEntry;
import app.log.json.JsonDates;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/** Stand-in for AppCenter's AbstractLog (readable alias logs.BaseItem): AppCenter is not served by any registry. Writes and reads the log's type and timestamp. */
public abstract class BaseItem implements LogEntry {
    public Date timestamp;

    @Override
    public void toJson(JSONStringer writer) throws JSONException {
        writer.key("type").value(typeName());
        writer.key("timestamp").value(JsonDates.formatDate(timestamp));
    }

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        if (!json.getString("type").equals(typeName())) {
            throw new JSONException("Invalid type");
        }
        timestamp = JsonDates.parseDate(json.getString("timestamp"));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass() && java.util.Objects.equals(timestamp, ((BaseItem) o).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp != null ? timestamp.hashCode() : 0;
    }
}
