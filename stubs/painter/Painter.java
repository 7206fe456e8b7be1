package painter;

/** Compose UI's Painter under a made-up name (a thin subclass, so painters cast to either name). */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
