/*
 * Checks how DeviceInfoHelper classifies the Robolectric device from its screen qualifiers, and
 * how codes are looked up to DeviceMedia and DevicePlatform constants.
 */
package com.ixvaria.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device facts that the ads SDK's registration payload is built from. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    @Test
    @Config(qualifiers = "normal-port")
    public void phoneScreenIsPhoneMedia() {
        DeviceInfoHelper helper = new DeviceInfoHelper(RuntimeEnvironment.getApplication());
        assertEquals(DeviceMedia.PHONE, helper.getDeviceMedia());
        assertEquals("P", helper.getDeviceMedia().getCode());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void largeScreenIsTabletMedia() {
        DeviceInfoHelper helper = new DeviceInfoHelper(RuntimeEnvironment.getApplication());
        assertEquals(DeviceMedia.TABLET, helper.getDeviceMedia());
        assertEquals(DevicePlatform.ANDROID, helper.getDevicePlatform());
    }

    @Test
    public void codesLookUpTheirConstants() {
        assertEquals(DeviceMedia.BROWSER, DeviceMedia.fromCode("B"));
        // An unknown code yields null rather than an exception.
        assertNull(DeviceMedia.fromCode("X"));
        // The Android constant's own code maps back to that same constant.
        assertEquals(DevicePlatform.ANDROID, DevicePlatform.fromCode(DevicePlatform.ANDROID.getCode()));
    }
}
