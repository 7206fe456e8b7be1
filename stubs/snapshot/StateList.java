package snapshot;

/** Stand-in for Compose's SnapshotStateList under another name the code uses: the class mutableStateListOf makes. */
public class StateList<T> extends snapshots.SnapshotStateList<T> {
}
