package shapes;

/** Alias of Compose foundation's RoundedCornerShape used by the renamed code (see a0.f_2). */
public class RoundedShape extends a0.f_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
