/*
 * Parses and formats java.util.Date values as UTC timestamps with millisecond precision and a
 * literal Z suffix, using one SimpleDateFormat per thread. Both methods reject null with
 * JSONException, so callers deal with a single exception type.
 */
package app.log.json;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

public final class JsonDates {

    /**
     * SimpleDateFormat keeps mutable parse and format state, so each thread lazily gets its own
     * instance the first time it calls get().
     */
    public static final ThreadLocal DATE_FORMAT =
            new ThreadLocal() {
                @Override
                public final Object initialValue() {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    return format;
                }
            };

    public static Date parseDate(String date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        } else {
            try {
                // The Z is matched as a literal character, not read as an offset, so the zone
                // comes only from the UTC setting; DateFormat.parse also accepts trailing text
                // after a valid prefix.
                return ((DateFormat) DATE_FORMAT.get()).parse(date);
            } catch (ParseException e) {
                // Only the message survives; the ParseException's cause and error offset are
                // dropped.
                throw new JSONException(e.getMessage());
            }
        }
    }

    public static String formatDate(Date date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        } else {
            return ((DateFormat) DATE_FORMAT.get()).format(date);
        }
    }
}
