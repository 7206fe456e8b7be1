package typography;

/** Alias of Compose's TextStyle used by the renamed code; the one implementation is t1.z_2. */
public interface TextLook {
}
