/*
 * Tracks one event through Analytics, reads the JSON line it logged and checks that its typed
 * property carries a "type" and a "name". A LogCodec with a factory registered for "event" logs
 * then parses that JSON and serializes it again, which must give back the identical string.
 */
package app.log.json;

import static org.junit.Assert.assertEquals;

import app.analytics.model.TypedEvent;

import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import properties.TypedProperty;

/** A tracked analytics event is written as an event log by the log codec and reads back with its fields. */
@RunWith(RobolectricTestRunner.class)
public class LogCodecTest {

    @Test
    public void trackedEventIsWrittenAsEventLogAndReadBack() throws Exception {
        // Cleared first, so index 0 is this test's event.
        Analytics.logs.clear();
        HashMap<String, String> properties = new HashMap<>();
        properties.put("token", "20240101");
        Analytics.trackEvent("completed", properties);

        String json = Analytics.logs.get(0);
        JSONObject property = new JSONObject(json).getJSONArray("typedProperties").getJSONObject(0);
        assertEquals("string", property.getString("type"));
        assertEquals("token", property.getString("name"));

        LogCodec codec = new LogCodec();
        codec.register("event", new BaseLogType() {
            @Override
            public zd.c_2 create() {
                return new TypedEvent();
            }
        });
        TypedEvent event = (TypedEvent) codec.parse(json, null);
        assertEquals("completed", event.name);
        TypedProperty read = event.typedProperties.get(0);
        assertEquals("20240101", read.value);
        // Exact string equality means field order and formatting must survive the round trip.
        assertEquals(json, codec.serialize(event));
    }
}
