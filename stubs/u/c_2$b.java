package u;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified u.c_2$b). */
public interface c_2$b extends c_2$h, c_2$i, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
