package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for Google Play services' measurement service interface (zzcc): Play services are not served by Maven Central. Only the call the app's task makes. */
public interface zzcc {
    void setUserProperty(String origin, String name, ObjectWrapper value, boolean setOnDevice, long timestampMillis) throws RemoteException;
}
