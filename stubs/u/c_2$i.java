package u;

/** Stand-in for Compose foundation's Arrangement.Vertical (minified u.c_2$i). */
public interface c_2$i extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
