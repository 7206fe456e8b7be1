package g0;

/** Stand-in for Compose's Applier under its minified name: the composer builds the node tree itself. */
public final class d_2 implements androidx.compose.runtime.Applier {
}
