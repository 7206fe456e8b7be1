package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration: h2_2 is the one made. */
public interface ViewConfiguration {
}
