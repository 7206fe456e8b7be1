/*
 * Reads device facts for the SDK from Build constants and from the resources of the Context given
 * at construction. These are brand, model, OS release, screen pixel size and a phone or tablet
 * class.
 */
package com.ixvaria.sdk.device;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceInfoHelper {

    private Context mContext;

    public DeviceInfoHelper(Context context) {
        mContext = context;
    }

    public String getDeviceBrand() {
        return Build.MANUFACTURER;
    }

    public DeviceMedia getDeviceMedia() {
        DeviceMedia deviceMedia = DeviceMedia.PHONE;
        int screenLayout = mContext.getResources().getConfiguration().screenLayout;
        // Masking keeps only the screen size bits. LARGE and XLARGE count as tablet, while SMALL,
        // NORMAL and UNDEFINED stay phone.
        screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean isTablet = screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        if (isTablet) {
            deviceMedia = DeviceMedia.TABLET;
        }

        return deviceMedia;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public DevicePlatform getDevicePlatform() {
        return DevicePlatform.ANDROID;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public Point getScreenSize() {
        Point screenSize = new Point();
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // Width and height come from the resources' display metrics, in pixels.
        screenSize.set(metrics.widthPixels, metrics.heightPixels);
        return screenSize;
    }
}
