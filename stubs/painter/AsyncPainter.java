package painter;

/** Coil's AsyncImagePainter (w4.a_2) under another made-up name; the class every rememberer makes. getState() = l(). */
public class AsyncPainter extends images.AsyncPainter {
    public AsyncPainter(g5.h_2 request) {
        super(request);
    }

    public State getState() {
        return (State) l();
    }

    /** AsyncImagePainter.State under this name. */
    public interface State extends w4.a_2.c_2 {
        interface Failed extends State, w4.a_2.c_2.b_2 {
        }
    }
}
