package com.google.android.gms.common.annotation;

/** Stand-in for Google Play services' KeepForSdk marker annotation: Play services are not served by Maven Central. */
public @interface KeepForSdk {
}
