package support;

/** Alias of Compose's painterResource used by the renamed code; hands on to q.r_2. */
public final class PainterResources {
    public static painter.Painter painterResource(int id, Object composer) {
        return q.r_2.u(id, composer);
    }

}
