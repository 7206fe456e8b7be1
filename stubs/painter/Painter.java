package painter;

/** Stand-in for Compose's Painter (named painter.Painter by the code): nothing is drawn, so a painter holds what it would show (a drawable id, a URL, a bitmap). */
public class Painter {
    public Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
