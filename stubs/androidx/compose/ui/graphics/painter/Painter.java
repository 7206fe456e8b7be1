package androidx.compose.ui.graphics.painter;

/**
 * Stand-in for Compose UI's Painter (GUIDE decision 3): nothing is drawn, so a painter tells what it shows, for the
 * image node: a drawable id (Integer), an image URL or another model.
 */
public abstract class Painter {
    public abstract Object image();
}
