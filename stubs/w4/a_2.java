package w4;

/** Stand-in for Coil's AsyncImagePainter (minified w4.a_2): it shows the request's data (its placeholder when it has none); nothing is fetched, so the state (l) is Error (c_2.b_2) when there is no data to load, as Coil reports it, and Success otherwise. */
public class a_2 extends painter.Painter {
    public final g5.h_2 request;

    public a_2(g5.h_2 request) {
        super(request.data != null ? request.data : request.placeholder);
        this.request = request;
    }

    public c_2 l() {
        Object data = request.data;
        return data == null || data.toString().isEmpty() ? new c_2.b_2() : new c_2();
    }

    public static class c_2 {
        public static class b_2 extends c_2 {
        }
    }
}
