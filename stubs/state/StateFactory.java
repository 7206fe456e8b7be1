package state;

/** Stand-in for Compose's mutableStateOf under another name the code uses (GUIDE decision 3). */
public final class StateFactory extends StateFactories {
}
