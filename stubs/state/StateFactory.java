package state;

/** Stand-in for Compose's mutableStateOf under another name the code uses. */
public final class StateFactory extends StateFactories {
}
