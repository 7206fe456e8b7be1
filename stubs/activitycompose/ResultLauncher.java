package activitycompose;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under another name the code uses: b.l_2 is the one made. */
public abstract class ResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
}
