/*
 * Returns the last known location from the GPS or network provider, taking the more accurate fix
 * when both exist. It returns null when neither provider yields a fix or when location permission
 * is not granted.
 */
package com.ixvaria.sdk.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import p2.a_2;

public class GeoLocation {
    @SuppressLint("MissingPermission")
    public static Location getLocationWithCheckNetworkAndGPS(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Service.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // check Fine permission
        if (isGPSEnabled || isNetworkEnabled) {
            int ActivityCompatFine = a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION);
            if (ActivityCompatFine != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // App doesn't have access to the device's fine location, try access coarse.
                    int ActivityCompatCoarse = a_2.a(context, Manifest.permission.ACCESS_COARSE_LOCATION);
                    if (ActivityCompatCoarse != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
            }
        }

        // Get location from GPS
        Location gpsLocation = null;
        // GPS is read only when the value from a_2.a equals PERMISSION_GRANTED for fine location.
        // Coarse-only access skips GPS and leaves the network provider.
        if (isGPSEnabled && a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        // Get location from Network
        Location networkLocation = null;
        if (isNetworkEnabled) {
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        // Check and decide the active Location provider
        if (gpsLocation != null && networkLocation != null) {
            // getAccuracy is a radius in meters, so the smaller value wins. For example, GPS at 30
            // and network at 500 returns GPS, and a tie also returns GPS.
            if (gpsLocation.getAccuracy() > networkLocation.getAccuracy()) {
                return networkLocation;
            } else {
                return gpsLocation;
            }
        } else if (gpsLocation != null) {
            return gpsLocation;
        } else if (networkLocation != null) {
            return networkLocation;
        }
        return null;
    }
}
