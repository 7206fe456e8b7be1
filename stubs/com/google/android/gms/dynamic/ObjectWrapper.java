package com.google.android.gms.dynamic;

/** Stand-in for Google Play services' ObjectWrapper (a value handed across to a remote service): Play services are not served by Maven Central. */
public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
