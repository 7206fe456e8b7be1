/*
 * Produces a per-device identifier string. The first DeviceUUIDFactory construction reads it from
 * IxvaRiaPrefs, or else derives it from a MediaDrm device property and saves it there. The result
 * lives in a static field that every later factory reuses, and getDeviceId returns it.
 */
package com.ixvaria.sdk.device;

import android.media.MediaDrm;
import android.util.Base64;
import android.util.Log;

import com.ixvaria.sdk.IxvaRiaPrefs;

import java.util.UUID;

public class DeviceIDHelper {

    public DeviceIDHelper() {
    }

    public String getDeviceId() {
        return new DeviceUUIDFactory().getDeviceUuid();
    }

    public static class DeviceUUIDFactory {

        /**
         * Shared by all factories and threads. It stays null until an id is found, so a later
         * construction tries the lookup again.
         */
        public static volatile String uuid;

        public DeviceUUIDFactory() {
            if (uuid == null) {
                synchronized (DeviceUUIDFactory.class) {
                    String id = IxvaRiaPrefs.getString(IxvaRiaPrefs.PREFS_AD_POLE, "PREFS_DEVICE_ID", null);
                    if (id != null) {
                        // Use the ids previously computed and stored in the prefs file
                        uuid = id;
                    } else {
                        // getUniqueID returns null on any MediaDrm failure, which leaves uuid
                        // null.
                        uuid = getUniqueID();
                        IxvaRiaPrefs.saveString(IxvaRiaPrefs.PREFS_AD_POLE, "PREFS_DEVICE_ID", uuid);
                        Log.e("IxvaRia", "initInApp: " + getUniqueID());
                    }
                }
            }
        }

        public String getDeviceUuid() {
            return uuid;
        }

        public String getUniqueID() {
            UUID WIDEVINE_UUID = new UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L);
            String widevineId;
            MediaDrm widevineDrm = null;
            try {
                widevineDrm = new MediaDrm(WIDEVINE_UUID);
                byte[] widevineIdBytes = widevineDrm.getPropertyByteArray("deviceUniqueId");
                // Keeps only the first 16 characters of the Base64 text. Shorter text makes
                // substring throw, and the catch below turns that into null.
                widevineId = Base64.encodeToString(widevineIdBytes, Base64.DEFAULT).substring(0,16);
            } catch (Exception e) {
                return null;
            } finally {
                if (widevineDrm != null) {
                    widevineDrm.release();
                }
            }
            return widevineId;
        }
    }


}
