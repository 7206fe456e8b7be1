package brush;

/** Alias of Compose's boxed Color used by the renamed code (see x0.x_2). */
public class ColorValue extends x0.x_2 {
    public ColorValue(long value) {
        super(value);
    }
}
