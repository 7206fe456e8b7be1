package u;

/** Stand-in for Compose foundation's Arrangement.Horizontal (minified u.c_2$h). */
public interface c_2$h extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
