package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager (minified name c_2) and its entry points and lifecycle: Hilt's runtime is not served under the minified names the generated code uses. */
public final class c_2 {
    private c_2() {
    }

    /** Entry point of the singleton component for the service component builder. */
    public interface a_2 {
        builders.ServiceBuilder b();
    }

    /** Entry point of the retained component for its lifecycle. */
    public interface c_3 {
        lifecycle.RetainedLifecycle a();
    }

    /** The retained lifecycle. */
    public static final class d_2 implements lifecycle.RetainedLifecycle {
    }
}
