package androidx.compose.runtime;

/** Stand-in for Compose's State (GUIDE decision 3): a value the composition reads. */
public interface State<T> {
   T getValue();
}
