package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (GUIDE decision 3): h2_2 is the one made. */
public interface ViewConfiguration {
}
