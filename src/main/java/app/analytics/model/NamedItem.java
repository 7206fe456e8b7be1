/*
 * Adds a string "name" field to DataItem's JSON form, equality and hash; subclasses call these
 * methods first and then handle their own keys, so fields build up down the class chain.
 */
package app.analytics.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import logs.DataItem;

public abstract class NamedItem extends DataItem {
    public String name;

    @Override
    public void toJson(JSONStringer writer) throws JSONException {
        super.toJson(writer);

        writer.key("name").value(name);
    }

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);

        name = json.getString("name");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes items of different subclasses unequal even with the same name;
        // a PageItem and a TypedEvent both named "home" differ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        if (super.equals(o) == false) {
            return false;
        }

        NamedItem self = (NamedItem) o;

        return name != null ? name.equals(self.name) : self.name == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }
}
