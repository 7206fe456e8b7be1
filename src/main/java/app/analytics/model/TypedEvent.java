/*
 * Reads and writes an analytics event that adds a UUID "id" and an optional list of typed
 * properties to the named item. fromJson picks a property class from each element's "type" string
 * and lets that instance read the rest of its element; toJson writes the same two keys after the
 * parent's. Equality and hash cover name, id and the property list in order.
 */
package app.analytics.model;

import properties.BooleanProperty;
import properties.DateTimeProperty;
import properties.DoubleProperty;
import properties.LongProperty;
import properties.StringProperty;
import properties.TypedProperty;

import app.log.json.JsonFields;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class TypedEvent extends NamedItem {
    public UUID uuid;
    public List<TypedProperty> typedProperties;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);

        // A malformed id makes UUID.fromString throw IllegalArgumentException rather than
        // JSONException; a missing "id" makes getString throw JSONException.
        uuid = UUID.fromString(json.getString("id"));

        // A missing "typedProperties" key leaves the field null rather than an empty list; an
        // empty array gives an empty list.
        JSONArray jTypedProperties = json.optJSONArray("typedProperties");
        List<TypedProperty> list = null;
        if (jTypedProperties != null) {
            int n = jTypedProperties.length();
            list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                JSONObject jProperty = jTypedProperties.getJSONObject(i);
                String type = jProperty.getString("type");
                TypedProperty instance;
                // Type strings must match exactly, case included; "Boolean", for example, reaches
                // the else branch and throws.
                if ("boolean".equals(type)) {
                    instance = new BooleanProperty();
                } else if ("dateTime".equals(type)) {
                    instance = new DateTimeProperty();
                } else if ("double".equals(type)) {
                    instance = new DoubleProperty();
                } else if ("long".equals(type)) {
                    instance = new LongProperty();
                } else if ("string".equals(type)) {
                    instance = new StringProperty();
                } else {
                    throw new JSONException("Unsupported type: " + type);
                }
                instance.fromJson(jProperty);
                list.add(instance);
            }
        }
        // The field is set only after the loop, so an unsupported type leaves typedProperties as
        // it was, although name and uuid were already overwritten.
        typedProperties = list;
    }

    @Override
    public void toJson(JSONStringer writer) throws JSONException {
        super.toJson(writer);

        writer.key("id").value(uuid);
        JsonFields.putObjectList(writer, "typedProperties", typedProperties);
    }

    @Override
    public String typeName() {
        return "event";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        if (super.equals(o) == false) {
            return false;
        }

        TypedEvent self = (TypedEvent) o;

        if (uuid != null ? !uuid.equals(self.uuid) : self.uuid != null) {
            return false;
        }
        // List.equals compares element by element in order, so the same properties in another
        // order make two events unequal.
        return typedProperties != null ? typedProperties.equals(self.typedProperties) : self.typedProperties == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (typedProperties != null ? typedProperties.hashCode() : 0);
        return result;
    }
}
