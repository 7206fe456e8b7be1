package painter;

/** Alias of Coil's AsyncImagePainter used by the renamed code (see w4.a_2): getState is l, State.Failed its Error. */
public final class AsyncPainter extends w4.a_2 {
    public AsyncPainter(g5.h_2 request) {
        super(request);
    }

    public State getState() {
        return l() instanceof w4.a_2.c_2.b_2 ? new State.Failed() : new State();
    }

    public static class State {
        public static final class Failed extends State {
        }
    }
}
