package u;

/** Stand-in for a Compose foundation arrangement of both kinds (minified u.c_2$f, SpaceBetween). */
public interface c_2$f extends c_2$h, c_2$i, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
