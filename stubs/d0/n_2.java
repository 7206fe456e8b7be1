package d0;

/** Stand-in for Compose Material's ButtonColors (minified d0.n_2): the background and content colours a button was given. */
public class n_2 {
    public final long backgroundColor;
    public final long contentColor;

    public n_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
