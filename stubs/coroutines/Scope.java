package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a readable alias made up when the code was renamed: a li.e0_2 (see there). */
public interface Scope extends li.e0_2 {
}
