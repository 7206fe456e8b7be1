package g0;

/** Stand-in for Compose's invocation key (an opaque group key) under its minified name; the code only reads it. */
public final class z0_2 implements runtime.GroupKey, composer.GroupKey, runtime.TraceMarker, runtime.Marker {
}
