package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its minified name: nothing is measured, so it carries nothing. */
public interface h2_2 extends ViewConfiguration {
   h2_2 DEFAULT = new h2_2() {
   };
}
