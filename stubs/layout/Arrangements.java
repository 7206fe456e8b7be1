package layout;

/** Alias of Compose foundation's Arrangement used by the renamed code; the values are u.c_2's. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final u.c_2$i top = u.c_2.c;
    public static final u.c_2$i TOP = u.c_2.c;
    public static final u.c_2$h start = u.c_2.b;
    public static final u.c_2$h START = u.c_2.b;

    public interface Vertical {
    }

    public interface VerticalArrangement {
    }

    public interface HorizontalArrangement {
    }
}
