package com.google.android.gms.internal.measurement;

/** Stand-in for Google Play services' measurement client (zzef): Play services are not served by Maven Central. Holds the measurement service (g) that its tasks call; nothing connects one here. */
public class zzef {
    public zzcc g;
}
