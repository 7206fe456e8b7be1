package androidx.compose.runtime;

/** Stand-in for Compose's State: a value the composition reads. */
public interface State<T> {
   T getValue();
}
