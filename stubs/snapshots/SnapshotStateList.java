package snapshots;

/** Stand-in for Compose's SnapshotStateList under another name the code uses. */
public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
