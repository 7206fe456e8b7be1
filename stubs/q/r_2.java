package q;

/** Stand-in for Compose's PainterResources_androidKt (minified q.r_2.u): painterResource, a painter of a drawable id. */
public final class r_2 {
    public static painter.Painter u(int id, Object composer) {
        return new painter.Painter(id);
    }
}
