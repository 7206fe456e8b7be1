package w4;

/**
 * Stand-in for Coil's AsyncImagePainter (minified w4.a_2, l() = state; c_2 State, c_2.b_2 Error): the code was compiled
 * against a minified Coil that no registry serves. Nothing is fetched (no outside calls): the image node shows the
 * request's URL, or its placeholder when there is no data, and a request without data is in the error state.
 */
public class a_2 extends painter.Painter {
    public final g5.h_2 request;

    public a_2(g5.h_2 request) {
        super(request.data != null ? request.data : request.placeholder);
        this.request = request;
    }

    public c_2 l() {
        return request.data == null ? new Failed() : new Shown();
    }

    /** AsyncImagePainter.State. */
    public interface c_2 {
        /** AsyncImagePainter.State.Error. */
        interface b_2 extends c_2 {
        }
    }

    private static final class Shown implements painter.AsyncPainter.State {
    }

    private static final class Failed implements painter.AsyncPainter.State.Failed {
    }
}
